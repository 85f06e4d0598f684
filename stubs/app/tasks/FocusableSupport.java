// Stand-in for Compose foundation's focusable (made-up name app.tasks.FocusableSupport): reads its focused state.
package app.tasks;

public final class FocusableSupport {
    private FocusableSupport() {
    }

    public static boolean isFocused(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
