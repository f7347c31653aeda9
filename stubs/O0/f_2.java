// Stands in for Compose UI's semantics Role (a value class over an int; 2 is Switch).
package O0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
