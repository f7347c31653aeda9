// Stands in for Compose foundation's MutatorMutex: the stand-in input starts no drags, so no two mutations ever meet and it holds nothing.
package x;

public final class d0_2 {
}
