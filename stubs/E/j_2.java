// Stands in for Compose foundation's LazyGridScope: the items a lazy grid is given.
package E;

public interface j_2 {
    /** items(count, key, span, contentType, itemContent): itemContent composes (itemScope, index). */
    void a(int count, x4.c_2 key, x4.e_2 span, x4.c_2 contentType, e0.b_2 itemContent);

    /** item(key, span, contentType, content): content composes (itemScope). */
    void b(Object key, x4.c_2 span, Object contentType, e0.b_2 content);
}
