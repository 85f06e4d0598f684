// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layout.ButtonModifiers: size modifiers do nothing on plain views.
package layout;

import standin.compose.ui.Mods;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static b1.l_2 width(androidx.compose.ui.Modifier modifier, float p0) {
        return Mods.of(modifier);
    }

    public static b1.l_2 size(androidx.compose.ui.Modifier modifier, float p0) {
        return Mods.of(modifier);
    }

    public static b1.l_2 defaultMinSize(androidx.compose.ui.Modifier modifier, float p0, float p1, int p2) {
        return Mods.of(modifier);
    }
}
