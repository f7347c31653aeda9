/*
 * Forwards a stored D.c_2 scope and index to a g_2 content through its k method, boxing the index
 * as an Integer and passing 0 last. All four variant branches run identical code, so the variant
 * value does not change the result.
 */
package app.dialog;

import W.q_2;
import x4.e_2;
import x4.g_2;

public final class IndexedContentWrapper implements e_2 {
    public final int variant;
    public final g_2 content;
    public final D.c_2 scope;
    public final int index;

    public IndexedContentWrapper(g_2 content, D.c_2 scope, int index, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        q_2 composer = (q_2) obj;
        // The flag is read as a Number rather than cast to Integer, so any boxed numeric type is
        // accepted.
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the flag's low two bits equal 2 and composer.A() is true, composer.P() runs
                // and content is not called. For example, 6 has low bits 2, while 7 has 3 and
                // always reaches content.
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    this.content.k(this.scope, Integer.valueOf(this.index), composer, 0);
                }
                return unit;
            case 1:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    this.content.k(this.scope, Integer.valueOf(this.index), composer, 0);
                }
                return unit;
            case 2:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    this.content.k(this.scope, Integer.valueOf(this.index), composer, 0);
                }
                return unit;
            default:
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    this.content.k(this.scope, Integer.valueOf(this.index), composer, 0);
                }
                return unit;
        }
    }
}
