// Stand-in for androidx.compose.ui.Alignment under the made-up name b1.ContentAlignment (standin.compose.ui.AlignmentValue is one).
package b1;

public interface ContentAlignment {
}
