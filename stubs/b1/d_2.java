// Stands in for Compose text's LineHeightStyle.Trim constants: a is Both (the space above the first line and below the last).
package b1;

public final class d_2 {
    public static final int a = 17;

    private d_2() {
    }
}
