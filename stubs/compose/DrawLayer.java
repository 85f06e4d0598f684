// Stand-in for androidx.compose.ui.node.LayoutNode's modifier slot (layout and drawing do nothing here).
package compose;

import androidx.compose.ui.Modifier;

public class DrawLayer {
    public Modifier modifier;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
