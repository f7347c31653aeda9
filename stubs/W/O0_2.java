// Stand-in for Compose's State under its obfuscated name.
package W;

public interface O0_2<T> extends androidx.compose.runtime.State<T>, runtime.ListState<T>, runtime.ReadableState<T> {
}
