/*
 * Builds a library page's lazy list and lazy grid content into recording item sinks. It then
 * checks the order of the item keys and, for the grid, the span given to each item. The content
 * helper adds one empty item per name through either the list scope or the grid scope.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import W.Q;
import W.f0_2;

/** The items every library page is built of: its title first, its content, the navigation-bar spacer last. */
@RunWith(RobolectricTestRunner.class)
public class PageItemsTest {
    /** Content that adds one item per name, keyed by the name. */
    private static x4.c_2 content(List<String> names, boolean grid) {
        // The scope is cast to the grid or list scope type according to the flag, so the flag must
        // match the builder the content is passed to.
        return scope -> {
            for (String name : names) {
                e0.b_2 item = new e0.b_2(0, true, (x4.f_2) (itemScope, composer, changed) -> kotlin.Unit.INSTANCE);
                if (grid) {
                    ((E.j_2) scope).b(name, null, null, item);
                } else {
                    ((D.w_2) scope).b(name, null, item);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void aListPageHoldsTheTitleThenItsContentThenTheNavbar() {
        LazyDslKt.Items items = new LazyDslKt.Items();
        new LazyListBuilder(content(Arrays.asList("a", "b"), false), "Songs", null, null, null,
                new f0_2(1.0F, Q.x), 100).c(items);
        assertEquals(Arrays.asList("title", "a", "b", "navbar"), items.keys);
    }

    @Test
    public void aGridPagesTitleAndNavbarTakeAWholeLine() {
        LazyGridDslKt.Items items = new LazyGridDslKt.Items();
        // The line-span lambda returns 3, so an item that fills a whole line should record a span
        // of 3.
        x4.a_2 lineSpan = () -> 3;
        new GridBuilder(content(Arrays.asList("x"), true), lineSpan, "Albums", null, null, null,
                new f0_2(1.0F, Q.x)).c(items);
        assertEquals(Arrays.asList("title", "x", "navbar"), items.keys);
        List<Long> spans = new ArrayList<>();
        // Content items record no span (null), so only the title and navbar entries carry a packed
        // span value, giving [3, null, 3].
        for (Object span : items.spans) {
            spans.add(span == null ? null : ((E.b_2) span).packedValue);
        }
        assertEquals(Arrays.asList(3L, null, 3L), spans);
        assertTrue(items.spans.get(0) instanceof E.b_2);
    }
}
