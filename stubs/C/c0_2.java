// Stands in for Compose foundation's RowScopeInstance: the scope a row's children compose in.
package C;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
