// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: j is trySend.
package J4;

public interface r_2 {
    Object j(Object element);
}
