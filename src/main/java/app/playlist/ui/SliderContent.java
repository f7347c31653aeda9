/*
 * Function object that captures every argument of one SliderKt.Slider call and repeats that call
 * when invoked with a composer and an integer, returning Unit.
 */
package app.playlist.ui;

public final class SliderContent extends y4.l implements x4.e_2 {
    public final i0.o_2 modifier;

    public final boolean enabled;
    public final B.k_2 interactionSource;
    public final x4.c_2 onValueChange;
    public final x4.a_2 onValueChangeFinished;

    public final int steps;

    public final float thumbWidth;
    public final D4.a_2 valueRange;
    public final x4.f_2 startThumbContent;
    public final x4.f_2 endThumbContent;
    /**
     * Flags that reach Slider as its last argument only after W.c_2.b0 is applied to them.
     */
    public final int updateFlags;

    public SliderContent(i0.o_2 modifier, boolean enabled, B.k_2 interactionSource, x4.c_2 onValueChange, x4.a_2 onValueChangeFinished, int steps, float thumbWidth, D4.a_2 valueRange, x4.f_2 startThumbContent, x4.f_2 endThumbContent, int updateFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.steps = steps;
        this.thumbWidth = thumbWidth;
        this.valueRange = valueRange;
        this.startThumbContent = startThumbContent;
        this.endThumbContent = endThumbContent;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        W.q_2 composer = (W.q_2) o1;
        ((Number) o2).intValue();
        // updateFlags | 1 sets the lowest bit before W.c_2.b0 is applied. The integer argument of
        // invoke is unboxed but its value is discarded, so only the captured flags reach Slider.
        int b0 = W.c_2.b0(updateFlags | 1);
        x4.f_2 startThumbContent = this.startThumbContent;
        x4.f_2 endThumbContent = this.endThumbContent;
        SliderKt.Slider(modifier, enabled, interactionSource, onValueChange, onValueChangeFinished, steps, thumbWidth, valueRange, startThumbContent, endThumbContent, composer, b0);
        return kotlin.Unit.INSTANCE;
    }
}
