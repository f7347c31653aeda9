// Stands in for Navigation's NavController.navigate(route) extension under its obfuscated name.
package i2;

public abstract class o_2 {
    public static void o(e3.u_2 navController, String route) {
        navController.navigate(route);
    }
}
