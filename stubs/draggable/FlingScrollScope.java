// Stand-in for the ScrollScope a fling behavior is handed, under a readable name; it is a draggable.ScrollingScope.
package draggable;

public interface FlingScrollScope extends ScrollingScope {
}
