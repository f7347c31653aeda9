// Stands in for Material 3's SliderTokens: the thumb's shape (a circle) and its elevation in dp.
package app.playlist.ui;

public final class SliderTokens {
    public static final J.e_2 ThumbShape = J.f_2.a;
    public static final float ThumbElevation = 1.0F;

    private SliderTokens() {
    }
}
