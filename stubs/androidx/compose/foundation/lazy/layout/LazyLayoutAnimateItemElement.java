// Stands in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): the
// specs an item fades and moves with. The stand-in animations jump to their target.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements i0.o_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
