// Stand-in for the Kotlin sequence that a ConvertingIterable reads its items from.
package app.collect;

public interface ItemSequence extends Sequence {
}
