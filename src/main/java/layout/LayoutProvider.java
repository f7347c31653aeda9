package layout;

/**
 * The lyric view style under the name the lyric list reads it by; see LyricViewStyle. value is the
 * alignment of the lines (0 start, 1 centre, 2 end).
 */
public abstract class LayoutProvider implements images.ImageSource {
    public final int value;

    protected LayoutProvider(int value) {
        this.value = value;
    }
}
