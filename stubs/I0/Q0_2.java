// Stands in for the BlurView library's render-effect support check.
package I0;

public abstract class Q0_2 {
    /** Touched before a render-effect blur is used; the stand-in has nothing to prepare. */
    public static void f() {
    }
}
