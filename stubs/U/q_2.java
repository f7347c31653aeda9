// Stands in for Material 3's drag scope object of a slider state under its obfuscated name (kind 2): the receiver a drag block runs on; the stand-in input sends it no drags.
package U;

public final class q_2 {
    public final int kind;
    public final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
