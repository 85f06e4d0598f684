// Stand-in for the shrunk name of androidx.compose.runtime.MutableState.
package p0;

public interface e1_2<T> extends androidx.compose.runtime.MutableState<T>, w2_2<T> {
    /** The value (component1 of the real state). */
    default T c() {
        return getValue();
    }
}
