// Stand-in for Kotlin's collection functions of CollectionsKt__IterablesKt under their obfuscated name: C is collectionSizeOrDefault(10).
package l4;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int C(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
