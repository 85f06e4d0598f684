// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
