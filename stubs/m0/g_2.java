// Stands in for Compose UI's DrawResult: what a drawWithCache block settles on (here the cache draw
// scope itself, with the draw step it was given).
package m0;

public interface g_2 {
}
