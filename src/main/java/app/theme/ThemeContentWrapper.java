/*
 * Function2 that AppTheme stores on its scope to call AppTheme again with saved arguments. invoke
 * casts the first argument to the composer and passes changedFlags with bit 0 set, run through
 * W.c_2.b0, together with the unchanged defaultFlags.
 */
package app.theme;

import W.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeContentWrapper implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        int updatedFlags = W.c_2.b0(this.changedFlags | 1);
        AppTheme.AppTheme(this.darkTheme, this.dynamicColor, content, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ThemeContentWrapper(boolean darkTheme, boolean dynamicColor, Function2 content, int changedFlags, int defaultFlags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
