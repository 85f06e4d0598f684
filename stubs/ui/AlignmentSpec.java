// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name ui.AlignmentSpec: plain views ignore alignment.
package ui;

public interface AlignmentSpec {
}
