// Stands in for Compose foundation's LazyListScope: the items a lazy column is given.
package D;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent composes (itemScope, index). */
    void a(int count, x4.c_2 key, x4.c_2 contentType, e0.b_2 itemContent);

    /** item(key, contentType, content): content composes (itemScope). */
    void b(Object key, Object contentType, e0.b_2 content);
}
