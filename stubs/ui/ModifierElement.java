// Stand-in for androidx.compose.ui.Modifier.Element under the made-up name ui.ModifierElement: a modifier that is its own one element.
package ui;

import java.util.Collections;
import java.util.List;

public interface ModifierElement extends b1.l_2 {
    @Override
    default List<Object> getElements() {
        return Collections.singletonList(this);
    }
}
