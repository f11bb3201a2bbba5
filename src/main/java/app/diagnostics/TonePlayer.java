/*
 * Plays a 1.8-second stereo test tone, either on chosen loudspeaker channels or through the
 * earpiece. f creates a copy through i and runs m on it. m does nothing while IconCache.busy is
 * set, so overlapping runs are skipped. Otherwise it sets the flag, builds the whole clip in
 * memory, routes audio to the earpiece if asked, writes the clip to a static AudioTrack and sleeps
 * until playback should have ended. It then releases the track, restores the audio mode and clears
 * the flag.
 */
package app.diagnostics;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import java.util.Iterator;

import kotlin.Unit;
import audio.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class TonePlayer extends H2.j_2 implements N2.e_2 {

    public final Context context;

    /**
     * Selects the output channels: 0 for both, negative for left only, positive for right only.
     */
    public final int channel;

    /**
     * When true, plays a fixed 700 Hz tone through the earpiece instead of the two-pitch speaker
     * tone.
     */
    public final boolean earpiece;

    public TonePlayer(Context context, int channel, boolean earpiece, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.channel = channel;
        this.earpiece = earpiece;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TonePlayer tonePlayer = (TonePlayer) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        tonePlayer.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        boolean earpieceMode = this.earpiece;
        return new TonePlayer(this.context, this.channel, earpieceMode, continuation);
    }

    @Override
    public final Object m(Object obj) {
        F.h_2.X(obj);
        Context context = this.context;
        int channel = this.channel;
        boolean earpieceMode = this.earpiece;
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (!IconCache.busy) {
            IconCache.busy = true;
            AudioManager audioManager = (AudioManager) context.getSystemService(AudioManager.class);
            int sampleRate = 44100;
            // Interleaved stereo: left sample at even index, right sample at odd index.
            short[] samples = new short[158760];
            int i = 0;
            // 79380 frames at 44100 Hz is 1.8 s.
            while (i < 79380) {
                // On the speaker the pitch alternates between 880 and 660 Hz every 11025 frames, a
                // quarter second; frame 12000 gives 12000 / 11025 = 1, which is odd, so 660 Hz.
                double frequency = earpieceMode ? 700.0d : i / 11025 % 2 == 0 ? 880.0d : 660.0d;
                double position = i;
                // Linear ramp over 2000 frames at each end: frame 1000 gets 0.5, while frames away
                // from both ends get 1.
                double fade = Math.min(1.0d, Math.min(position / 2000.0d, (79380 - i) / 2000.0d));
                // The peak amplitude is 80% of full scale.
                short sample = (short) (int) (Math.sin(6.283185307179586d * frequency * position / 44100) * 0.8d * fade * 32767);
                short left = channel <= 0 ? sample : (short) 0;
                int index = i * 2;
                samples[index] = left;
                samples[index + 1] = channel < 0 ? (short) 0 : sample;
                i++;
            }
            // Usage 2 is voice communication and 1 is media; content type 4 is sonification.
            AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(earpieceMode ? 2 : 1).setContentType(4).build();
            // The current mode is saved so that an earpiece run can restore it afterwards.
            int mode = audioManager.getMode();
            if (earpieceMode) {
                // 3 is MODE_IN_COMMUNICATION. On API 31+ the built-in earpiece is looked up among
                // the communication devices and, if found, passed to R0.a_2.v; older versions only
                // turn speakerphone off.
                audioManager.setMode(3);
                if (Build.VERSION.SDK_INT >= 31) {
                    Iterator it = audioManager.getAvailableCommunicationDevices().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        // 1 == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE
                        if (((AudioDeviceInfo) obj).getType() == 1) {
                            break;
                        }
                    }
                    AudioDeviceInfo earpieceDevice = (AudioDeviceInfo) obj;
                    if (earpieceDevice != null) {
                        R0.a_2.v(audioManager, earpieceDevice);
                    }
                } else {
                    audioManager.setSpeakerphoneOn(false);
                }
            }
            // Encoding 2 is 16-bit PCM, mask 12 is stereo output and transfer mode 0 is static, so
            // the 317520-byte buffer (158760 shorts × 2) must hold the whole clip before play().
            AudioTrack audioTrackBuild = new AudioTrack.Builder().setAudioAttributes(audioAttributesBuild).setAudioFormat(new AudioFormat.Builder().setSampleRate(sampleRate).setEncoding(2).setChannelMask(12).build()).setBufferSizeInBytes(317520).setTransferMode(0).build();
            Intrinsics.checkNotNullExpressionValue(audioTrackBuild, "build(...)");
            audioTrackBuild.write(samples, 0, 158760);
            audioTrackBuild.play();
            try {
                // Waits the clip's 1800 ms plus a 150 ms margin, because releasing the track
                // earlier would cut the tone short.
                Thread.sleep(1800L + 150);
            } catch (InterruptedException e) {
                throw sneakyThrow(e);
            }
            audioTrackBuild.release();
            if (earpieceMode) {
                if (Build.VERSION.SDK_INT >= 31) {
                    audioManager.clearCommunicationDevice();
                }
                audioManager.setMode(mode);
            }
            IconCache.busy = false;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
