// Stands in for Compose text's TextAlign (a value class over an int).
package b1;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
