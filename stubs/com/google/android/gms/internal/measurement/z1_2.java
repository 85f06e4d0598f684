// Stand-in for a shrunk merged class (measurement.z1_2); here only its material icon member (Icons.Filled.Search).
package com.google.android.gms.internal.measurement;

import standin.compose.ui.VectorIcon;

public final class z1_2 {
    private static final VectorIcon SEARCH = new VectorIcon("Filled.Search");

    private z1_2() {
    }

    /** Icons.Filled.Search. */
    public static VectorIcon B() {
        return SEARCH;
    }
}
