// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the made-up name app.markers.ReadOnlyMarker.
package app.markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
