// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (a read-only map marker) under a made-up name.
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
