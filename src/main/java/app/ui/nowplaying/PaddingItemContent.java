/*
 * Provides four three-argument content bodies, selected by an int kind. Kinds 0 and 1 place a
 * spacer built from c_2.c(i0.l.b, 12), and kinds 2 and 3 emit nothing. Every branch tests the
 * changed int against 17 and 16 together with composer.A(), and in the skip case it calls
 * composer.P() instead of its body. NowPlayingComposables wraps each of the four constants once.
 */
package app.ui.nowplaying;

import U.S0_2;

public final class PaddingItemContent implements x4.f_2 {
    /**
     * Kinds 0 and 1 expect a D.c_2 as the first argument, and kinds 2 and above expect an S0_2, so
     * a mismatched argument fails at the cast.
     */
    public final int $$delegateField;

    public PaddingItemContent(int kind) {
        this.$$delegateField = kind;
    }

    public static final PaddingItemContent ITEM_SPACER = new PaddingItemContent(0);
    public static final PaddingItemContent ITEM_SPACER_ALT = new PaddingItemContent(1);
    public static final PaddingItemContent EMPTY_SLOT = new PaddingItemContent(2);
    public static final PaddingItemContent EMPTY_SLOT_ALT = new PaddingItemContent(3);

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch ($$delegateField) {
            case 0: {
                D.c_2 scope = (D.c_2) p0;
                W.q_2 composer = (W.q_2) p1;
                int flag = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when flag & 17 is exactly 16 and A() is true. Flag 16
                // gives 16 & 17 = 16 and defers to A(), while flag 17 or 0 gives 17 or 0 and
                // always draws the spacer.
                if ((flag & 17) != 16 || !composer.A()) {
                    i0.o_2 spacer = androidx.compose.foundation.layout.c_2.c(i0.l.b, 12);
                    C.c_2.b(composer, spacer);
                    break;
                }
                composer.P();
                break;
            }
            // Identical to kind 0. The two are separate instances, wrapped under different keys in
            // NowPlayingComposables.
            case 1: {
                D.c_2 scope2 = (D.c_2) p0;
                W.q_2 composer2 = (W.q_2) p1;
                int flag2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((flag2 & 17) != 16 || !composer2.A()) {
                    i0.o_2 spacer2 = androidx.compose.foundation.layout.c_2.c(i0.l.b, 12);
                    C.c_2.b(composer2, spacer2);
                    break;
                }
                composer2.P();
                break;
            }
            case 2: {
                S0_2 state = (S0_2) p0;
                W.q_2 composer3 = (W.q_2) p1;
                int flag3 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // Even on the non-skip path nothing is emitted, so this slot adds no content and
                // its argument is only null-checked.
                if ((flag3 & 17) != 16
                    || !composer3.A()) {
                    break;
                }
                composer3.P();
                break;
            }
            default: {
                S0_2 state2 = (S0_2) p0;
                W.q_2 composer4 = (W.q_2) p1;
                int flag4 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "it");
                if ((flag4 & 17) != 16
                    || !composer4.A()) {
                    break;
                }
                composer4.P();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
