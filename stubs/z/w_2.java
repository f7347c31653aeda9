// Stand-in for Compose foundation's DragEvent.DragStopped under its obfuscated name: a is the velocity the drag ended with (a packed velocity).
package z;

public final class w_2 {
    public final long a;

    public w_2(long velocity) {
        this.a = velocity;
    }
}
