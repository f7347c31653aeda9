// Stands in for AndroidX Navigation's NavController under its obfuscated name.
package e3;

public class u_2 extends androidx.navigation.NavController {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<e_2> E = this.currentBackStackEntryFlow;

    public u_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route). */
    public static void i(u_2 navController, String route) {
        navController.navigate(route);
    }

    /** popBackStack. */
    public boolean j() {
        return popBackStack();
    }
}
