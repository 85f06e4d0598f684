// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name app.screen.content.ButtonColorsProvider: palette is its pinned items (a list shown whole pins nothing).
package app.screen.content;

import java.util.ArrayList;
import java.util.List;

public class ButtonColorsProvider extends o0_2 {
    public final List palette = new ArrayList();

    public ButtonColorsProvider() {
        super(0);
    }
}
