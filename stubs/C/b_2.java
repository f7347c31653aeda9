// Stands in for Compose foundation's Arrangement (horizontal or vertical placement of children).
package C;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
