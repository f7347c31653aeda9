// Stand-in for Kotlin's Pair under its obfuscated name: s is first, t is second.
package k4;

import java.io.Serializable;
import java.util.Objects;

public final class g_2<A, B> implements Serializable {
    public final A s;
    public final B t;

    public g_2(A first, B second) {
        this.s = first;
        this.t = second;
    }

    public final A component1() {
        return s;
    }

    public final B component2() {
        return t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(s, ((g_2) other).s) && Objects.equals(t, ((g_2) other).t);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ')';
    }
}
