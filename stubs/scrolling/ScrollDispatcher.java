// Stand-in for Compose UI's NestedScrollDispatcher under a readable name: the stand-in renderer dispatches no scrolls, so it holds nothing.
package scrolling;

public final class ScrollDispatcher {
}
