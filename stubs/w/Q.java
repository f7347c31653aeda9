// Stands in for Compose animation's duration-based animation spec of one duration (durationMillis).
package w;

public final class Q implements l {
    public final int durationMillis;

    public Q(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
