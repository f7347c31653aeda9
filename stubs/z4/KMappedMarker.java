// Stand-in for Kotlin's KMappedMarker (a read-only collection marker) under a short package.
package z4;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
