// Stands in for Compose foundation's column measure policy: the arrangement and alignment a column
// places its children with. The stand-in layout measures nothing.
package C;

public final class z_2 {
    public final b_2 verticalArrangement;
    public final i0.e_2 horizontalAlignment;

    public z_2(b_2 verticalArrangement, i0.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
