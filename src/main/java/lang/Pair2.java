/*
 * Holds two nullable values as an immutable, serializable pair with value equality. equals
 * compares each element with null-aware equality, and hashCode combines the two element hashes as
 * first times 31 plus second.
 */
package lang;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Pair2)) return false;
        Pair2 pair2 = (Pair2) obj;
        if (!Intrinsics.areEqual(this.first, pair2.first)) return false;
        return Intrinsics.areEqual(this.second, pair2.second);
    }

    public final int hashCode() {
        int i;
        A a = this.first;
        int i2 = 0;
        if (a == null) {
            i = 0;
        } else {
            i = a.hashCode();
        }
        // A null element counts as 0. For example, (null, 7) hashes to 0*31 + 7 = 7, and ("a",
        // null) hashes to 97*31 + 0 = 3007.
        int i3 = i * 31;
        B b = this.second;
        if (b != null) {
            i2 = b.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
