// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layouts.Sizing: size modifiers do nothing on plain views.
package layouts;

import standin.compose.ui.Mods;

public final class Sizing {
    private Sizing() {
    }

    public static b1.l_2 fillSize(androidx.compose.ui.Modifier modifier) {
        return Mods.of(modifier);
    }

    public static b1.l_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return Mods.of(modifier);
    }

    public static b1.l_2 fillWidthFraction(androidx.compose.ui.Modifier modifier, float p0) {
        return Mods.of(modifier);
    }

    public static b1.l_2 size(androidx.compose.ui.Modifier modifier, float p0) {
        return Mods.of(modifier);
    }
}
