package app.playlist.ui;

// Size and shape constants of the toggle's track and thumb.
public abstract class VibrationTick {
    /**
     * Passed together with the track shape to the thumb's modifier, but only while enabled.
     */
    public static final float padding = 4;
    public static final float trackWidth = 51;
    public static final float trackHeight = 31;
    public static final J.e_2 trackShape = J.f_2.a;
}
