// Stand-in for Compose text's TextStyle as built through its defaults constructor (color, size, weight, style, spacing, align, line height, platform style, the last field, the defaults mask); it is a text.TextStyle.
package app.playback;

import app.common.Profile;

public final class PlaybackInfo extends text.TextStyle {
    public final long color;
    public final Profile fontWeight;
    public final long lineHeight;

    public PlaybackInfo(long color, long fontSize, Profile fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int textDirection, int defaultsMask) {
        super(fontSize);
        this.color = color;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
