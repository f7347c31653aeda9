/*
 * Holds the arguments of one Toggle call and, when invoked, calls ToggleKt.Toggle again with them,
 * taking the first argument as the composer. Toggle builds one with its resolved values but its
 * original flag words, and stores it on the scope it gets back from composer.t().
 */
package app.playlist.ui;

// Recomposition lambda that calls the toggle again with the same arguments.
public final class ToggleInvoker extends y4.l implements x4.e_2 {
    public final boolean checked;
    public final x4.c_2 onCheckedChange;
    public final i0.o_2 modifier;
    public final x4.e_2 thumbContent;
    public final ToggleSizes colors;
    public final boolean enabled;
    public final B.k_2 interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleInvoker(final boolean checked, final x4.c_2 onCheckedChange, final i0.o_2 modifier, final x4.e_2 thumbContent, final ToggleSizes colors, final boolean enabled, final B.k_2 interactionSource, final int changedFlags, final int defaultFlags) {
        // Arity 2 matches invoke, which takes a composer and an int that is unboxed but not used.
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final W.q_2 composer = (W.q_2)o;
        ((Number)o2).intValue();
        final boolean checked = this.checked;
        final x4.c_2 onCheckedChange = this.onCheckedChange;
        final i0.o_2 modifier = this.modifier;
        final x4.e_2 thumbContent = this.thumbContent;
        final ToggleSizes colors = this.colors;
        final boolean enabled = this.enabled;
        final B.k_2 interactionSource = this.interactionSource;
        // Bit 0 is set before the flags go through W.c_2.b0. In Toggle, bit 0 together with
        // composer.z() returning false skips default resolution, so the stored resolved modifier,
        // colors and interaction source are used as they are.
        final int updateChangedFlags = W.c_2.b0(this.changedFlags | 1);
        final int defaultFlags = this.defaultFlags;
        ToggleKt.Toggle(checked, onCheckedChange, modifier, thumbContent, colors, enabled, interactionSource, composer, updateChangedFlags, defaultFlags);
        // The result is always the shared kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
