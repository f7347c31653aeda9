// Stand-in for Compose's IntState: an int value that can be read (Kotlin's intValue).
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
