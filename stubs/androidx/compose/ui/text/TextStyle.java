// Stand-in for androidx.compose.ui.text.TextStyle: a text style value.
package androidx.compose.ui.text;

public abstract class TextStyle {
}
