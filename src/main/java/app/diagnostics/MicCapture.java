/*
 * Records four seconds of 16 kHz mono 16-bit microphone audio, publishing a live peak level while
 * reading and the finished sample array afterwards. f builds a fresh copy through i, which also
 * stores the scope argument, and then runs m on that copy. m sets a failure status and returns if
 * the recorder can't be created or initialised. Otherwise it reads in chunks of at most 1024
 * samples, then stops and releases the recorder, resets the level to 0, stores the samples in
 * recording and sets a status chosen by the loudest sample seen.
 */
package app.diagnostics;

import kotlin.Unit;
import D0.f0_2;
import D0.g0_2;
import android.media.AudioRecord;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MicCapture extends H2.j_2 implements N2.e_2 {

    public final g0_2 audioSource;

    public final MutableState status;

    public final f0_2 level;
    public final MutableState recording;

    public Object scope;

    public MicCapture(g0_2 audioSource, MutableState status, f0_2 level, MutableState recording, Continuation continuation) {
        super(2, continuation);
        this.audioSource = audioSource;
        this.status = status;
        this.level = level;
        this.recording = recording;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MicCapture micCapture = (MicCapture) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        micCapture.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        f0_2 levelState = this.level;
        MutableState recordingState = this.recording;
        MicCapture micCapture = new MicCapture(this.audioSource, this.status, levelState, recordingState, continuation);
        micCapture.scope = obj;
        return micCapture;
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int sampleRate = 16000;
        // 16 and 2 are the AudioRecord constants for mono input and 16-bit PCM; the constructor
        // below gets the same pair, so this size matches it.
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, 16, 2);
        g0_2 audioSourceState = this.audioSource;
        Object result;
        try {
            List list = DiagnosticsScreens.swatchColors;
            int source = audioSourceState.h();
            // The buffer is never below 4096 bytes, even when the platform minimum is smaller.
            int bufferSize = Math.max(minBufferSize, 4096);
            result = new AudioRecord(source, sampleRate, 16, 2, bufferSize);
        } catch (Throwable th) {
            result = F.h_2.B(th);
        }
        int duration = 4;
        // An error thrown by the constructor becomes a B2.j_2 value above and null here, so both
        // failure paths meet at the single check below.
        AudioRecord audioRecord = (AudioRecord) (result instanceof B2.j_2 ? null : result);
        Unit unit = Unit.INSTANCE;
        MutableState statusState = this.status;
        // 1 == AudioRecord.STATE_INITIALIZED
        if (audioRecord == null || audioRecord.getState() != 1) {
            List list = DiagnosticsScreens.swatchColors;
            statusState.setValue("المايك مش بيفتح ❌");
            return unit;
        }
        // 4 s at 16000 Hz gives 64000 samples; if a read returns 0 or less the loop ends early and
        // the rest of the array stays zero.
        int totalSamples = sampleRate * duration;
        short[] samples = new short[totalSamples];
        List list2 = DiagnosticsScreens.swatchColors;
        statusState.setValue("بيسجّل… اتكلم دلوقتي");
        audioRecord.startRecording();
        short[] buffer = new short[1024];
        f0_2 levelState = this.level;
        int maxAmp = 0;
        for (int offset = 0; offset < totalSamples; ) {
            int remaining = totalSamples - offset;
            int length = 1024;
            if (1024 > remaining) {
                length = remaining;
            }
            int read = audioRecord.read(buffer, 0, length);
            if (read <= 0) {
                break;
            }
            int peak = 0;
            for (int j = 0; j < read; j++) {
                samples[offset + j] = buffer[j];
                int amplitude = buffer[j];
                // The magnitude is taken as an int, so -32768 becomes 32768 without wrapping.
                peak = Math.max(peak, amplitude < 0 ? -amplitude : amplitude);
            }
            maxAmp = Math.max(maxAmp, peak);
            // The level is the chunk's peak scaled to about 0..1, so a peak of 16384 gives roughly
            // 0.5.
            levelState.i(peak / 32767.0f);
            offset += read;
        }
        audioRecord.stop();
        audioRecord.release();
        levelState.i(0.0f);
        this.recording.setValue(samples);
        // A peak below 600 over the whole take selects the weak-signal warning; anything louder
        // selects the playback prompt.
        statusState.setValue(maxAmp < 600 ? "⚠ الصوت المتسجّل ضعيف جدًا — ممكن المايك فيه مشكلة" : "اتسجّل. اسمعه:");
        return unit;
    }
}
