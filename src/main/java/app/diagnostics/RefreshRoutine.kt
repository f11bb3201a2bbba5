/*
 * After 1.5 s, loads battery info on the IO dispatcher every 1.5 s and publishes it to the list
 * state, until the coroutine is cancelled.
 */
package app.diagnostics

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class RefreshRoutine(private val context:Context,private val listState:MutableState<BatteryInfo?>){

    internal suspend operator fun invoke(){

        delay(1500)
        while(true){
            val info=kotlinx.coroutines.withContext(Dispatchers.IO){PowerStateLoader(context).invoke()}
            listState.value=info; delay(1500)
        }
    }
}
