/* Pricing helpers under their app.billing names. */
package app.billing

import androidx.compose.runtime.MutableState

fun checkPricingAndRun(pendingAction: Any?, action: Function0<*>) = app.util.checkPricingAndRun(pendingAction as MutableState<Any?>, N2.a_2 { action() })

/*
 * The pricing composables that MultiDispatcher (kind 0), ActionRouter (kinds 0-3) and
 * IntActionDispatcher (kinds 0-4) restart. Their
 * bodies are not in the sources and nothing else calls them; with the licence server refusing
 * there is no pricing to show, so they emit nothing.
 */
class PricingInfo

fun PricingCard(info: PricingInfo?, composer: D0.p_2, changed: Int) {}

fun PricingHeader(changed: Int, composer: D0.p_2) {}

fun PricingFooter(changed: Int, composer: D0.p_2) {}

fun PricingScreen(changed: Int, composer: D0.p_2) {}
