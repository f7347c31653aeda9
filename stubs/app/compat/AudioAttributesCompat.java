// Stand-in for AndroidX media's AudioAttributesCompat: wraps the framework AudioAttributes.
package app.compat;

import android.media.AudioAttributes;

public final class AudioAttributesCompat {
    public final AudioAttributes audioAttributes;

    public AudioAttributesCompat(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
