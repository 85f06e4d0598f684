// Stand-in for Compose foundation's Arrangement.spacedBy (a fixed gap between children, mirrored right-to-left, aligned by alignment) under the made-up name layout.SpacedArrangement.
package layout;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
