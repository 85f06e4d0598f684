// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
