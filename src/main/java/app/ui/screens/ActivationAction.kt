/*
 * Passes the entered code to LicenseManager.activate() off the main thread, then clears loading.
 * It shows either activate()'s error text or a thank-you toast when the result is null.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivationAction(
    private val appContext: Context,
    private val keyState: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String>,
) {
    @Suppress("UNCHECKED_CAST") constructor(c: Context, s: Any?, l: Any?, m: Any?, k: Any?) : this(c, s as MutableState<String>, l as MutableState<Boolean>, m as MutableState<String>)
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            // keyState must hold a value. A null throws inside the IO block and reaches the caller
            // of run().
            LicenseManager.activate(keyState.value!!)
        }
        loading.value = false
        if (result != null) message.value = result
        else appContext.toast("اتفعّل ✔ شكرًا إنك بتدعمنا 💛")
    }
}
