/*
 * A pointer icon whose identity is its integer type alone. Two instances are equal when they share
 * a runtime class and a type, and the hash comes from the type.
 */
package app.pointer

public class AndroidPointerIcon(public val `type`: Int) : PointerIcon {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return type == (other as AndroidPointerIcon).type
    }

    public override fun toString(): String {
        return "AndroidPointerIcon(type=" + type + ")"
    }

    public override fun hashCode(): Int {
        return Integer.hashCode(type)
    }
}
