// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name alignment.HorizontalAlignment.
package alignment;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
