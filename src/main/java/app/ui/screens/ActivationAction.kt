/*
 * Passes the entered code to LicenseManager.activate() off the main thread, then clears loading.
 * It shows either activate()'s error text or a thank-you toast when the result is null.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState as MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivationAction(
    private val appContext: Context,
    private val keyState: MutableLiveData<String>,
    private val loading: MutableLiveData<Boolean>,
    private val message: MutableLiveData<String>,
) {
    @Suppress("UNCHECKED_CAST") constructor(c: Context, s: Any?, l: Any?, m: Any?, k: Any?) : this(c, s as MutableLiveData<String>, l as MutableLiveData<Boolean>, m as MutableLiveData<String>)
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
