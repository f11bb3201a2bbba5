/* Plain stand-in for the audio-manager compat helper: routes calls to AudioManager (API 31+). */
package R0;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class a_2 {
    private a_2() {}

    /** Sets the device used for communication audio; true when the audio manager accepted it. */
    public static boolean v(AudioManager audioManager, AudioDeviceInfo device) {
        return audioManager.setCommunicationDevice(device);
    }
}
