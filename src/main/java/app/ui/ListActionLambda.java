/*
 * Applies one action chosen by caseIndex to a captured list. Most cases treat the argument as an
 * index, call get only to check it, and return null. The others treat it as a W_2 scope and call
 * one W_2 method for each element, or, in case 4, pass the argument to each function in the list.
 */
package app.ui;

import F0.W_2;
import F0.X_2;

import java.util.List;

// Shared one-argument lambda over a captured list; caseIndex selects the action.
public final class ListActionLambda extends y4.l implements x4.c_2 {

    public final int caseIndex;
    public final List items;


    public ListActionLambda(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.caseIndex) {
            case 0:
                // The fetched element is discarded; the only effect is that an index outside 0 to
                // size-1 throws IndexOutOfBoundsException. With three items, 3 throws while 2
                // returns null.
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                W_2 scope1 = (W_2) arg;
                // The size is read once before the loop, so only elements present at the start are
                // visited. Each must be an X_2, and both trailing arguments are 0.
                for (int i = 0, size = this.items.size(); i < size; i++) {
                    W_2.i(scope1, (X_2) this.items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.items.get(((Number) arg).intValue());
                return null;
            case 3:
                W_2 scope3 = (W_2) arg;
                for (int i = 0, size = this.items.size(); i < size; i++) {
                    W_2.e(scope3, (X_2) this.items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            // Each element must be a one-argument function. They run in list order, and their
            // results are ignored.
            case 4:
                // Forwards the argument to every function in the list.
                for (int i = 0, size = this.items.size(); i < size; i++) {
                    ((x4.c_2) this.items.get(i)).c(arg);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                W_2 scope5 = (W_2) arg;
                for (int i = 0, size = this.items.size(); i < size; i++) {
                    W_2.g(scope5, (X_2) this.items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                W_2 scope6 = (W_2) arg;
                // Unlike case 5, the bound comes from l4.l.x and is inclusive, so the loop runs up
                // to and including that value.
                int lastIndex = l4.l.x(this.items);
                for (int i = 0; i <= lastIndex; i++) {
                    W_2.g(scope6, (X_2) this.items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                this.items.get(((Number) arg).intValue());
                return null;
            case 8:
                this.items.get(((Number) arg).intValue());
                return null;
            case 9:
                W_2 scope9 = (W_2) arg;
                for (int i = 0, size = this.items.size(); i < size; i++) {
                    W_2.e(scope9, (X_2) this.items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                this.items.get(((Number) arg).intValue());
                return null;
            case 11:
                this.items.get(((Number) arg).intValue());
                return null;
            // Case 12 is the one LibraryScreenLambda passes for the artist list.
            case 12:
                this.items.get(((Number) arg).intValue());
                return null;
            case 13:
                this.items.get(((Number) arg).intValue());
                return null;
            default:
                this.items.get(((Number) arg).intValue());
                return null;
        }
    }
}
