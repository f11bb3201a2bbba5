package com.dalsano.checker;

import android.media.AudioTrack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's AudioTrack shadow takes byte writes only; this one also takes 16-bit sample
 * writes (the tone player's), keeping each written clip so the runner and tests can see what
 * was played. Registered in robolectric.properties.
 */
@Implements(AudioTrack.class)
public class ShortPcmAudioTrack extends ShadowAudioTrack {
    public static final List<short[]> written = new CopyOnWriteArrayList<>();

    @Implementation
    protected int native_write_short(short[] audioData, int offsetInShorts, int sizeInShorts, int format, boolean isBlocking) {
        short[] clip = new short[sizeInShorts];
        System.arraycopy(audioData, offsetInShorts, clip, 0, sizeInShorts);
        written.add(clip);
        return sizeInShorts;
    }
}
