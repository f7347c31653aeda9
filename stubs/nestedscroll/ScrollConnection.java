// Stand-in for Compose UI's NestedScrollConnection under a readable name: hears the scrolls and flings of the content it wraps.
package nestedscroll;

public interface ScrollConnection {
    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, kotlin.coroutines.Continuation continuation);

    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
