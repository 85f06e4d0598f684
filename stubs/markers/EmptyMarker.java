// Stand-in for a library marker type under the made-up name markers.EmptyMarker (imported by the reset-password form, which uses none of its members).
package markers;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
