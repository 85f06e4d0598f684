// Stand-in for the shrunk name of androidx.compose.runtime.State.
package p0;

public interface w2_2<T> extends app.auth.screens.SaveableRegistry<T> {
}
