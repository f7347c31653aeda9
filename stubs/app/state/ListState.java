// Stand-in for Compose's State under the name the media bridge uses: a value that can be read.
package app.state;

public interface ListState<T> extends W.O0_2<T> {
}
