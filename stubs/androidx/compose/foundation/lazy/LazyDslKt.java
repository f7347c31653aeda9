// Stands in for Compose foundation's LazyColumn: the content lists its items, and, the stand-in
// renderer having no viewport, every item is composed on each pass.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyDslKt {
    /** The scope every item composes in. */
    public static final D.c_2 ITEM_SCOPE = new D.c_2() {
    };

    private LazyDslKt() {
    }

    /** LazyColumn(modifier, content) */
    public static void LazyColumn(i0.o_2 modifier, x4.c_2 content, W.q_2 composer) {
        Items items = new Items();
        content.c(items);
        items.compose(composer);
    }

    /** The items a lazy column's content adds, in order, with their keys. */
    public static final class Items implements D.w_2 {
        public final List<Object> keys = new ArrayList<>();
        private final List<e0.b_2> contents = new ArrayList<>();
        private final List<Integer> indices = new ArrayList<>();

        @Override
        public void a(int count, x4.c_2 key, x4.c_2 contentType, e0.b_2 itemContent) {
            for (int index = 0; index < count; index++) {
                this.keys.add(key != null ? key.c(index) : null);
                this.contents.add(itemContent);
                this.indices.add(index);
            }
        }

        @Override
        public void b(Object key, Object contentType, e0.b_2 content) {
            this.keys.add(key);
            this.contents.add(content);
            this.indices.add(null);
        }

        void compose(W.q_2 composer) {
            for (int item = 0; item < this.contents.size(); item++) {
                Integer index = this.indices.get(item);
                if (index == null) {
                    this.contents.get(item).f(ITEM_SCOPE, composer, 0);
                } else {
                    this.contents.get(item).k(ITEM_SCOPE, index, composer, 0);
                }
            }
        }
    }
}
