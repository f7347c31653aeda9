// Stands in for Material 3's ColorScheme: the theme's colour roles in their declared order.
package U;

public final class x_2 {
    /** The roles from primary on, in the order of the scheme builders' arguments. */
    public final long[] roles;
    /** primary */
    public final long a;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** background */
    public final long n;
    /** onBackground, the role icons and text are tinted with. */
    public final long o;

    public x_2(long[] roles) {
        this.roles = roles;
        this.a = roles[0];
        this.f = roles[5];
        this.g = roles[6];
        this.n = roles[13];
        this.o = roles[14];
    }
}
