/*
 * Per-item content for a lazy list that frames each item in a RoundedContainer shaped by its
 * position. A list of one gets a single container with a null shape argument. Otherwise the first
 * item gets rounded top corners, the last gets rounded bottom corners and the ones between get
 * M_2.a, all three with horizontal padding. The item content itself is reached through
 * IndexedContentWrapper, which gets the stored itemContent, the scope and the index.
 */
package app.dialog;

import kotlin.Unit;
import p0.M_2;
import p0.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements x4.g_2 {

    /**
     * The total item count, compared with index to choose the single, first, middle or last
     * layout.
     */
    public final int itemCount;

    public final x4.g_2 itemContent;

    public LazyItemContent(int itemCount, e0.b_2 itemContent) {
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 lazyItemScope = (D.c_2) scope;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Compose change flags: low bits for the scope, next bits for the index
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // For example, changed=128 with composer.g and composer.e both false gives dirty
        // 128|2|16=146, so composer.A() decides whether only composer.P() runs. changed=0 gives 18
        // and always draws.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            i0.l modifierCompanion = i0.l.b;
            x4.g_2 itemContent = this.itemContent;
            int i = this.itemCount;
            // Every branch opens with its own composer.V call, and the single composer.r(false)
            // after them closes it, so any new branch must also call V.
            if (i == 1) {
                composer.V(-685473680);
                RoundedContainerKt.RoundedContainer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), null, 0L,
                        e0.c_2.c(-533869547, new IndexedContentWrapper(itemContent, lazyItemScope, index, 0), composer), composer, 3078, 6);
            } else {
                T_2 shape;
                i0.o_2 modifier;
                e0.b_2 content;
                int flags;
                if (index == 0) {
                    // First item: rounded top corners
                    composer.V(-685279000);
                    float cornerSize = RoundedContainerKt.cornerSize;
                    shape = z0.c_2.k(cornerSize, cornerSize, 0.0f, 0.0f, 60);
                    modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                            RoundedContainerKt.horizontalPadding, 0.0f, 2);
                    content = e0.c_2.c(-594391348, new IndexedContentWrapper(itemContent, lazyItemScope, index, 1), composer);
                    flags = 3078;
                } else if (index != i - 1) {
                    composer.V(-684250637);
                    shape = M_2.a;
                    modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                            RoundedContainerKt.horizontalPadding, 0.0f, 2);
                    content = e0.c_2.c(-2030635860, new IndexedContentWrapper(itemContent, lazyItemScope, index, 3), composer);
                    flags = 3126;
                } else {
                    // Last item: rounded bottom corners
                    composer.V(-684759006);
                    float cornerSize = RoundedContainerKt.cornerSize;
                    shape = z0.c_2.k(0.0f, 0.0f, cornerSize, cornerSize, 51);
                    modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                            RoundedContainerKt.horizontalPadding, 0.0f, 2);
                    content = e0.c_2.c(-471487411, new IndexedContentWrapper(itemContent, lazyItemScope, index, 2), composer);
                    flags = 3078;
                }
                // The multi-item branches meet here with their own shape, padded modifier, content
                // and flags, and use default mask 4 instead of the 6 in the single-item call.
                RoundedContainerKt.RoundedContainer(modifier, shape, 0L, content, composer, flags, 4);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
