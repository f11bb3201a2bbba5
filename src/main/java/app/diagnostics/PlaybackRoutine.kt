/*
 * Plays the current audio buffer once as 16 kHz mono 16-bit PCM through a static AudioTrack, then
 * releases the track after a fixed wait, or as soon as the wait is cancelled.
 */
package app.diagnostics

import androidx.compose.runtime.MutableState
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.delay

class PlaybackRoutine(private val audioData: MutableState<ShortArray?>) { private var track: AudioTrack? = null
    @Suppress("UNCHECKED_CAST") constructor(s: MutableState<Any?>, k: Any?) : this(s as MutableState<ShortArray?>)
    suspend operator fun invoke() {
        // With no buffer, nothing is built or played.
        val buffer = audioData.value ?: return
        buildAudioTrack(buffer)
        // The wait does not depend on the buffer size; at 16000 samples per second it spans 68,800
        // samples.
        try { delay(4300) } finally { track?.release() }
    }
    private fun buildAudioTrack(buffer: ShortArray) {
        track = AudioTrack.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            .setAudioFormat(AudioFormat.Builder().setSampleRate(16000).setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
            .setBufferSizeInBytes(buffer.size * 2).setTransferMode(AudioTrack.MODE_STATIC).build()
        // In static mode the data is written before play starts.
        track?.write(buffer, 0, buffer.size); track?.play()
    }
}
