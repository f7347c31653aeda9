/*
 * Single-method test that scores a codec description as an int.
 */
package player.codec;

public interface CodecPredicate {
    int accept(Object info);
}
