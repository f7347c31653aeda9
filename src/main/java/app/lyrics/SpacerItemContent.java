/*
 * One shared item-content lambda that places a spacer built from c_2.c(i0.l.b, 500) in a lazy list
 * item.
 */
package app.lyrics;

public final class SpacerItemContent implements x4.f_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.c_2 lazyListState = (D.c_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int num1 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$this$item");

        // Draws unless the int argument masked with 17 equals 16 and A() is true; in that case
        // only P() runs.
        if ((num1 & 17) != 16 || !composer.A()) {
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(i0.l.b, 500));
            return kotlin.Unit.INSTANCE;
        }
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
