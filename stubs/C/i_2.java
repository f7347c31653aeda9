// Stands in for Compose foundation's Arrangement object: the named arrangements.
package C;

public final class i_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("End");
    public static final b_2 c = new b_2("Top");
    public static final b_2 e = new b_2("Center");
    public static final b_2 f = new b_2("SpaceBetween");

    private i_2() {
    }
}
