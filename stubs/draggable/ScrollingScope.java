// Stand-in for Compose foundation's ScrollScope under a readable name: scrollBy(pixels) scrolls and gives back the pixels it consumed.
package draggable;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
