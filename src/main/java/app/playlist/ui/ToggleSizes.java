/*
 * Holds ten colour values, each a long, set once in the constructor and never changed. They group
 * by state: a thumb colour for enabled and one for disabled, then a track and a content colour for
 * each of the four checked and enabled combinations.
 */
package app.playlist.ui;

/** The colours of a toggle: its thumb, and its track and thumb content in each state. */
public final class ToggleSizes {
    /**
     * There is a single enabled thumb colour, so checking the toggle does not change it.
     */
    public final long thumbColor;
    public final long disabledThumbColor;
    public final long checkedTrackColor;
    public final long checkedContentColor;
    public final long uncheckedTrackColor;
    public final long uncheckedContentColor;
    /**
     * These four disabled colours mirror the enabled track and content pairs above.
     */
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedContentColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedContentColor;

    public ToggleSizes(long thumbColor, long disabledThumbColor, long checkedTrackColor, long checkedContentColor,
            long uncheckedTrackColor, long uncheckedContentColor, long disabledCheckedTrackColor,
            long disabledCheckedContentColor, long disabledUncheckedTrackColor, long disabledUncheckedContentColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedContentColor = checkedContentColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedContentColor = uncheckedContentColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedContentColor = disabledCheckedContentColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedContentColor = disabledUncheckedContentColor;
    }
}
