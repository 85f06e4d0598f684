// Stand-in for Modifier.semantics(mergeDescendants, properties) under the made-up name semantics.PackedMath: plain views carry no semantics tree.
package semantics;

import standin.compose.ui.Mods;

public final class PackedMath {
    private PackedMath() {
    }

    public static b1.l_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Mods.of(modifier);
    }
}
