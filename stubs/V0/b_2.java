// Stands in for Compose text's FontFamily.
package V0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
