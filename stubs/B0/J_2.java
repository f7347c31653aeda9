// Stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name: the scope a gesture waits for pointer events in; only its type is asked for.
package B0;

public interface J_2 {
}
