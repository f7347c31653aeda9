/*
 * Supplies a value read from a shared E.D_2 state. Mode 0 scans state.g().g twice for the first
 * element whose a_3 is 0, then turns two of its packed fields into a float. Any other mode returns
 * the state object itself. Nothing is cached, so each call of d() reads the current list.
 */
package app.dialog;

import app.ui.TextRangesKt;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressLambda implements x4.a_2 {

    public final int mode;
    public final E.D_2 state;

    public ProgressLambda(E.D_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0: {
                E.D_2 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                // First visible item whose a_3 is 0; the low 32 bits of its packed v value
                Iterator iterator = state.g().g.iterator();
                Object found;
                Object item;
                // The loop leaves item as the first match, or null once the iterator runs out.
                // found is set to null on each pass and is still null when the second scan begins.
                do {
                    boolean hasNext = iterator.hasNext();
                    found = null;
                    if (!hasNext) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (((E.u_2) item).a_3 != 0);
                E.u_2 first = (E.u_2) item;
                // Both values stay -1 when no element matches.
                int secondValue = -1;
                int firstValue;
                if (first != null) {
                    firstValue = (int) (first.v & 0xffffffffL);
                } else {
                    firstValue = -1;
                }
                // Same lookup again; the low 32 bits of its packed u value
                Iterator secondIterator = state.g().g.iterator();
                while (secondIterator.hasNext()) {
                    Object copy;
                    Object candidate = copy = secondIterator.next();
                    if (((E.u_2) candidate).a_3 == 0) {
                        found = copy;
                        break;
                    }
                }
                E.u_2 second = (E.u_2) found;
                if (second != null) {
                    secondValue = (int) (second.u & 0xffffffffL);
                }
                // With no match the sum is -2 and 0.0F is returned. With firstValue 20 and
                // secondValue 100, the value is 20 / 100 * 1.8 + 1 = 1.36 before coerceAtLeast
                // with 0.0F. The float cast keeps the division fractional.
                return firstValue + secondValue > 0
                    ? TextRangesKt.coerceAtLeast((float) firstValue / secondValue * 1.8F + 1.0F, 0.0F)
                    : 0.0F;
            }
            // Any other mode hands back the captured state unchanged.
            default: {
                E.D_2 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                return state;
            }
        }
    }
}
