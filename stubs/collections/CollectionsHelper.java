// Stand-in for Kotlin's collection helpers under the name collections.CollectionsHelper; hands on to kotlin-stdlib.
package collections;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
