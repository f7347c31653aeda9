package holders;

/** The lyric view style as the lyric settings hand it on; it is an l5.a_2. */
public abstract class LyricSettingsHolder extends l5.a_2 {
    protected LyricSettingsHolder(int value) {
        super(value);
    }
}
