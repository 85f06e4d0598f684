// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layout.SizeModifiers: size modifiers do nothing on plain views.
package layout;

import androidx.compose.ui.Modifier;

import standin.compose.ui.Mods;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static b1.l_2 fillMaxSize(Modifier modifier) {
        return Mods.of(modifier);
    }

    public static b1.l_2 fillMaxHeight(Modifier modifier) {
        return Mods.of(modifier);
    }

    public static b1.l_2 fillMaxWidth(Modifier modifier) {
        return Mods.of(modifier);
    }

    /**
     * The fraction is ignored here, unlike Compose, where it sets the share of the maximum width
     * filled.
     */
    public static b1.l_2 fillMaxWidth(Modifier modifier, float fraction) {
        return Mods.of(modifier);
    }

    public static b1.l_2 fillWidth(Modifier modifier) {
        return Mods.of(modifier);
    }

    public static b1.l_2 size(Modifier modifier, float size) {
        return Mods.of(modifier);
    }

    public static b1.l_2 height(Modifier modifier, float height) {
        return Mods.of(modifier);
    }
}
