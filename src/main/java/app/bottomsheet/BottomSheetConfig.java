package app.bottomsheet;

/**
 * State of the now-playing sheet as the main screen lays it out: how far the sheet is opened (0 shut
 * down to the bar, 1 fully open), the corner radius it reaches when open, and the offset in pixels
 * it keeps visible while shut.
 */
public final class BottomSheetConfig {
    public final float cornerRadius;
    public final float offset;
    // Reads the sheet's current opening, 0 to 1.
    public final x4.a_2 progressSource;

    public BottomSheetConfig(x4.a_2 progressSource, float cornerRadius, float offset) {
        this.progressSource = progressSource;
        this.cornerRadius = cornerRadius;
        this.offset = offset;
    }

    /** The sheet's opening, kept within 0 to 1. */
    public float getProgress() {
        float progress = ((Number) this.progressSource.d()).floatValue();
        return Math.max(0.0F, Math.min(1.0F, progress));
    }

    public float getExpansion() {
        return getProgress();
    }

    public float getFraction() {
        return getProgress();
    }

    public float t() {
        return getProgress();
    }

    public float getOffset() {
        return this.offset;
    }

    /** 1 while the sheet is shut, 0 when it is open: the content behind it shrinks as it opens. */
    public float scaleProgress() {
        return 1.0F - getProgress();
    }

    /** 0 while the sheet is shut, 1 when it is open: the bar moves away as it opens. */
    public float offsetProgress() {
        return getProgress();
    }
}
