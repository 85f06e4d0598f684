// Stand-in for the Compose modifier statics R8 merged into oj.a_2: composed(modifier, factory); plain views materialize no composed modifier, so the chain stays as it is.
package oj;

import standin.compose.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory's modifier (autofill and the like) does nothing on plain views. */
    public static b1.l_2 L0(Object modifier, Object factory) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
