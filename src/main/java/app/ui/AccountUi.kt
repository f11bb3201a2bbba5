/* Plain app.ui pieces named by app.util's account, status, subscription and expiry composables: state holders, the section card, card bodies, click actions and restart lambdas. */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.screens.ActiveSubscription
import app.ui.screens.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState

/** The application context the header and pricing gate read; null before the app has set it. */
object HeaderState {
    @JvmStatic val appContext: Context? get() = AppContextHolder.context
}

/** The status line shown by StatusSection. */
object UiStateHolder {
    @JvmField val state = MutableStateFlow<Any?>("")
}

/** Inputs of AccountScreen: the saved value that seeds its value state. */
class ScreenModel(@JvmField val savedValue: Any? = "")

private fun text(composer: D0.p_2, s: String) {
    composer.leaf("text").text = s
}

private fun button(composer: D0.p_2, label: String, onClick: N2.a_2) {
    val b = composer.begin("button")
    b.onClick = onClick
    text(composer, label)
    composer.end()
}

/** A card: a column, highlighted with color when it is not 0, holding content. */
fun SectionCard(modifier: Any?, color: Long, content: L0.b_2, composer: D0.p_2, changed: Int, defaults: Int) {
    val card = composer.begin("column")
    card.modifier = modifier
    if (color != 0L) card.attrs["color"] = color
    content.e(null, composer, 0)
    composer.end()
}

/** Clears the parked action without running it. */
class DismissAction(@JvmField val state: MutableState<Any?>, @JvmField val code: Int) : N2.a_2 {
    override fun b(): Any {
        state.value = null
        return Unit
    }
}

/** Clears the parked action and runs it. */
class ConfirmAction(@JvmField val action: N2.a_2, @JvmField val state: MutableState<Any?>, @JvmField val code: Int) : N2.a_2 {
    override fun b(): Any {
        state.value = null
        action.b()
        return Unit
    }
}

/** Opens the licence buy page in the browser. */
class ContextAction(@JvmField val context: Context, @JvmField val code: Int) : N2.a_2 {
    override fun b(): Any {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(LicenseManager.buyUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return Unit
    }
}

/** The expiry banner button's label. */
class ExpiryButtonContent(@JvmField val subscription: ActiveSubscription, @JvmField val code: Int, @JvmField val label: String) : N2.f_2 {
    override fun e(a: Any?, b: Any?, c: Any?): Any {
        text(b as D0.p_2, label)
        return Unit
    }
}

/** The installation ID with a button that copies it. */
class InfoCardContent(@JvmField val context: Context, @JvmField val installationId: String, @JvmField val clipboard: Any?, @JvmField val code: Int) : N2.f_2 {
    override fun e(a: Any?, b: Any?, c: Any?): Any {
        val composer = b as D0.p_2
        text(composer, "رقم جهازك")
        text(composer, installationId)
        button(composer, "انسخ", object : N2.a_2 {
            override fun b(): Any {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)
                    ?.setPrimaryClip(ClipData.newPlainText("id", installationId))
                return Unit
            }
        })
        return Unit
    }
}

/** The current status line. */
class StatusCardContent(@JvmField val code: Int, @JvmField val state: androidx.compose.runtime.State<Any?>, @JvmField val context: Context) : N2.f_2 {
    override fun e(a: Any?, b: Any?, c: Any?): Any {
        text(b as D0.p_2, state.value?.toString() ?: "")
        return Unit
    }
}

/** A trial subscription: its expiry and a button to buy. */
class SubscriptionActionContent(@JvmField val subscription: ActiveSubscription, @JvmField val code: Int, @JvmField val context: Context) : N2.f_2 {
    override fun e(a: Any?, b: Any?, c: Any?): Any {
        val composer = b as D0.p_2
        text(composer, "التجربة لحد " + subscription.expiry)
        button(composer, "اشتري الكود", ContextAction(context, 0))
        return Unit
    }
}

/** A paid subscription: customer and expiry. */
class SubscriptionInfoContent(@JvmField val code: Int, @JvmField val subscription: ActiveSubscription) : N2.f_2 {
    override fun e(a: Any?, b: Any?, c: Any?): Any {
        val composer = b as D0.p_2
        text(composer, subscription.customer)
        text(composer, if (subscription.expiry == "0") "من غير انتهاء" else "لحد " + subscription.expiry)
        return Unit
    }
}

/**
 * The two settings cards of AccountScreen. The first (made from the model) shows the saved value;
 * the second edits the text and saves it into the value state through the pricing gate.
 */
class SettingsCardContent private constructor(
    @JvmField val model: ScreenModel?,
    @JvmField val textState: MutableState<Any?>?,
    @JvmField val valueState: MutableState<Any?>,
    @JvmField val flagState: MutableState<Any?>,
    @JvmField val pendingActionState: MutableState<Any?>,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope
) : N2.f_2 {
    constructor(s: ScreenModel, scope: CoroutineScope, context: Context, flagState: MutableState<Any?>, valueState: MutableState<Any?>, pendingActionState: MutableState<Any?>) :
        this(s, null, valueState, flagState, pendingActionState, context, scope)

    constructor(textState: MutableState<Any?>, valueState: MutableState<Any?>, flagState: MutableState<Any?>, pendingActionState: MutableState<Any?>, context: Context, scope: CoroutineScope) :
        this(null, textState, valueState, flagState, pendingActionState, context, scope)

    override fun e(a: Any?, b: Any?, c: Any?): Any {
        val composer = b as D0.p_2
        val edit = textState
        if (edit == null) {
            text(composer, valueState.value?.toString() ?: "")
            return Unit
        }
        val field = composer.leaf("field")
        field.text = edit.value?.toString() ?: ""
        field.attrs["value"] = field.text
        field.attrs["onValueChange"] = object : N2.c_2 {
            override fun h(v: Any?): Any {
                edit.value = v
                return Unit
            }
        }
        button(composer, "احفظ", object : N2.a_2 {
            override fun b(): Any {
                app.util.checkPricingAndRun(pendingActionState, object : N2.a_2 {
                    override fun b(): Any {
                        valueState.value = edit.value
                        return Unit
                    }
                })
                return Unit
            }
        })
        return Unit
    }
}

/** Restart lambda of AccountScreen. */
class ScreenRecompose(@JvmField val changed: Int, @JvmField val code: Int, @JvmField val s: ScreenModel) : N2.e_2 {
    override fun f(a: Any?, b: Any?): Any {
        app.util.AccountScreen(s, a as D0.p_2, changed or 1)
        return Unit
    }
}

/** Restart lambda of StatusSection (code 3) and SubscriptionSection (codes 0 to 2). */
class SectionRecompose(@JvmField val changed: Int, @JvmField val code: Int) : N2.e_2 {
    override fun f(a: Any?, b: Any?): Any {
        if (code == 3) app.util.StatusSection(changed or 1, a as D0.p_2)
        else app.util.SubscriptionSection(changed or 1, a as D0.p_2)
        return Unit
    }
}

/** Restart lambda of ExpiryBanner. */
class BannerRecompose(@JvmField val changed: Int, @JvmField val code: Int) : N2.e_2 {
    override fun f(a: Any?, b: Any?): Any {
        app.util.ExpiryBanner(changed or 1, a as D0.p_2)
        return Unit
    }
}
