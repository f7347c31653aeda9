// Stand-in for Kotlin's Lazy under a short package.
package lang;

public interface Lazy {
    Object getValue();
}
