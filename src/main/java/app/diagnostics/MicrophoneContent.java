/*
 * The microphone screen's name for VoiceCheckCard: the section body that asks for RECORD_AUDIO,
 * records, shows the level and plays back. It hands on to that class.
 */
package app.diagnostics;

import androidx.compose.runtime.MutableState;

public final class MicrophoneContent implements N2.f_2 {
    private final VoiceCheckCard body;

    public MicrophoneContent(Object launcher, Object coroutineScope, MutableState permissionGranted, Object attempt, MutableState message, Object amplitude, MutableState recorder) {
        this.body = new VoiceCheckCard((c.h_2) launcher, (c3.c_2) coroutineScope, permissionGranted, (D0.g0_2) attempt, message, (D0.f0_2) amplitude, recorder);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
