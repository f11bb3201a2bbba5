/*
 * Every two seconds, replaces the list state with fresh network details from DeviceInfo, until the
 * calling coroutine is cancelled.
 */
package app.diagnostics

import android.content.Context
import androidx.compose.runtime.MutableState
import device.info.DeviceInfo
import kotlinx.coroutines.delay

class PollRoutine(private val context:Context, private val listState:MutableState<ArrayList<*>>){

    internal suspend operator fun invoke(){

        while(true){
            delay(2000)
            val details=DeviceInfo.networkDetails(context)
            listState.value=details
        }
    }
}
