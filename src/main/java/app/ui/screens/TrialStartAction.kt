/*
 * Runs LicenseManager.startTrial() on the IO dispatcher. Back on the caller's context it clears
 * loading, then either posts the returned message or, on null, shows a success toast.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrialStartAction(
    private val appContext: Context,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String>,
) {
    @Suppress("UNCHECKED_CAST") constructor(c: Context, l: Any?, m: Any?, k: Any?) : this(c, l as MutableState<Boolean>, m as MutableState<String>)
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            LicenseManager.startTrial()
        }
        // Setting LiveData.value directly requires run() to resume on the main thread.
        loading.value = false
        if (result != null) message.value = result
        else appContext.toast("التجربة بدأت ✔ التطبيق مفتوح معاك كامل")
    }
}

internal fun Context.toast(text: String) = WhatsAppShare(this, text, 1).b()
