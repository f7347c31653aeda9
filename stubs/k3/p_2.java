// Stand-in for androidx.vectordrawable's VectorDrawableCompat under its obfuscated name; only its type is asked for.
package k3;

public abstract class p_2 extends android.graphics.drawable.Drawable {
}
