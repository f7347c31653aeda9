// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is Default, b is IO.
package H4;

public final class G_2 {
    public static final O4.e_2 a = new O4.e_2();
    public static final O4.d_2 b = new O4.d_2();

    private G_2() {
    }
}
