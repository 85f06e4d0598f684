// Stand-in for androidx.compose.ui.text.font.Font: one font of a family.
package font;

public interface FontSpec {
}
