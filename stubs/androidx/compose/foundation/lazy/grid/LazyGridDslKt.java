// Stands in for Compose foundation's LazyVerticalGrid: the content lists its items, and, the stand-in
// renderer having no viewport, every item is composed on each pass (after its span is asked for).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridDslKt {
    /** The number of columns the stand-in grid lays items in. */
    public static final int COLUMNS = 2;
    /** The scope every item composes in. */
    public static final E.m_2 ITEM_SCOPE = new E.m_2() {
    };
    /** The scope every span lambda runs in. */
    public static final E.y_2 SPAN_SCOPE = new E.y_2() {
    };

    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns = Fixed(COLUMNS), state, modifier, content) */
    public static void LazyVerticalGrid(E.D_2 state, i0.o_2 modifier, x4.c_2 content, W.q_2 composer) {
        Items items = new Items();
        content.c(items);
        items.compose(composer);
    }

    /** The items a lazy grid's content adds, in order, with their keys and spans. */
    public static final class Items implements E.j_2 {
        public final List<Object> keys = new ArrayList<>();
        public final List<Object> spans = new ArrayList<>();
        private final List<e0.b_2> contents = new ArrayList<>();
        private final List<Integer> indices = new ArrayList<>();

        @Override
        public void a(int count, x4.c_2 key, x4.e_2 span, x4.c_2 contentType, e0.b_2 itemContent) {
            for (int index = 0; index < count; index++) {
                this.keys.add(key != null ? key.c(index) : null);
                this.spans.add(span != null ? span.invoke(SPAN_SCOPE, index) : null);
                this.contents.add(itemContent);
                this.indices.add(index);
            }
        }

        @Override
        public void b(Object key, x4.c_2 span, Object contentType, e0.b_2 content) {
            this.keys.add(key);
            this.spans.add(span != null ? span.c(SPAN_SCOPE) : null);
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
