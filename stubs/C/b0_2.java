// Stands in for Compose foundation's row measure policy: the arrangement and alignment a row places
// its children with. The stand-in layout measures nothing.
package C;

public final class b0_2 {
    public final b_2 horizontalArrangement;
    public final i0.f_2 verticalAlignment;

    public b0_2(b_2 horizontalArrangement, i0.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
