// Stand-in for the holder of Compose's empty-slot marker under its shrunk name: e is the real Composer.Empty.
package lh;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static final Object e = Composer.Companion.getEmpty();

    private a_2() {
    }
}
