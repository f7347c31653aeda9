// Stand-in for Compose foundation's DragEvent.DragStarted under its obfuscated name: a is where the drag started (a packed offset).
package z;

public final class v_2 {
    public final long a;

    public v_2(long startPoint) {
        this.a = startPoint;
    }
}
