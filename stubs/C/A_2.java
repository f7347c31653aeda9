// Stands in for Compose foundation's ColumnScopeInstance: the scope a column's children compose in.
package C;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
