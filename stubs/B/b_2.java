// Stand-in for Compose foundation's DragInteraction.Start under its obfuscated name: the interaction a drag emits when it starts; only its type is asked for.
package B;

public final class b_2 {
    private b_2() {
    }
}
