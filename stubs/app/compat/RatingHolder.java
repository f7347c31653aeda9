// Stand-in for AndroidX media's RatingCompat: a rating style and value, and the framework Rating built from it.
package app.compat;

public final class RatingHolder {
    public final int ratingStyle;
    public final float ratingValue;
    public Object ratingObject;

    public RatingHolder(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    public boolean isRated() {
        return this.ratingValue >= 0.0F;
    }

    /** The star count for the star styles (3 to 5), or -1 when unrated or not a star style. */
    public float getStarRating() {
        return this.ratingStyle >= 3 && this.ratingStyle <= 5 && isRated() ? this.ratingValue : -1.0F;
    }
}
