// Stand-in for Compose's Velocity under a readable name: x and y speeds packed in one long.
package units;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
