// Stand-in for the holder of Compose's empty-slot marker under its shrunk name: e is the real Composer.Empty; g is ContentScale.FillWidth.
package lh;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static final Object e = Composer.Companion.getEmpty();
    public static final zr.f_2 g = new app.lambdas.IndexedLambda(3);

    private a_2() {
    }
}
