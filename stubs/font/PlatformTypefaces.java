// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces: makes typefaces from platform families.
package font;

public interface PlatformTypefaces {
}
