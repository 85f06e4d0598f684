// Stand-in for androidx.compose.foundation.layout.WindowInsets under the made-up name layout.PaddingInsets: insets in pixels (plain views under Robolectric have none).
package layout;

public interface PaddingInsets {
}
