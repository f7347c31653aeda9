// Stand-in for Compose foundation's DragEvent.DragCancelled under its obfuscated name: a is the one event.
package z;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
