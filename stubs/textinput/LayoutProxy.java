// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the made-up name textinput.LayoutProxy: the laid-out text of a field.
package textinput;

public final class LayoutProxy {
    public final textlayout.LayoutResult value;

    public LayoutProxy(textlayout.LayoutResult value) {
        this.value = value;
    }
}
