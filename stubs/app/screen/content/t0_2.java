// Stand-in for a shrunk Compose state class (app.screen.content.t0_2): an offset animatable, its resting value and a shown flag.
package app.screen.content;

public class t0_2 {
    /** The offset animatable. */
    public final u.d_2 b;
    /** The resting offset in dp. */
    public final float c;
    /** Whether the content is shown. */
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public t0_2(u.d_2 offset, float rest) {
        this.b = offset;
        this.c = rest;
    }
}
