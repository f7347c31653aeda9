// Stand-in for Guava's Function: turns one value into another.
package futures;

public interface ValueFunction<F, T> {
    T apply(F input);
}
