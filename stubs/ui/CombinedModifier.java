// Stand-in for androidx.compose.ui.CombinedModifier under the made-up name ui.CombinedModifier: the elements of `outer`, then those of `inner`.
package ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements b1.l_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Object> getElements() {
        List<Object> elements = new ArrayList<>(outer.getElements());
        elements.addAll(inner.getElements());
        return elements;
    }
}
