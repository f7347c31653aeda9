// Stands in for Compose UI's ComposeUiNode companion: the node constructor and property setters.
package H0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);
}
