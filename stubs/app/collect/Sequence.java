// Stand-in for Kotlin's Sequence under a readable name.
package app.collect;

public interface Sequence extends kotlin.sequences.Sequence {
}
