// Stand-in for androidx.compose.ui.Alignment under the made-up name uicore.AlignmentSpec (standin.compose.ui.AlignmentValue is one).
package uicore;

public interface AlignmentSpec {
}
