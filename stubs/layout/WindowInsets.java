// Stand-in for androidx.compose.foundation.layout.WindowInsets under the made-up name layout.WindowInsets.
package layout;

public interface WindowInsets {
}
