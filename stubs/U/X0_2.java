// Stands in for Material 3's Typography: the text styles of the theme.
package U;

public final class X0_2 {
    public final Q0.L_2 bodyLarge;

    /** Typography(bodyLarge = style) with every other style left at its default. */
    public X0_2(Q0.L_2 bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge;
    }
}
