// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
