// Stand-in for a shrunk merged class (measurement.z1_2); here only its material icon member (Icons.Filled.Search) and the Facebook SDK's exception analyzer call.
package com.google.android.gms.internal.measurement;

import com.facebook.internal.instrument.ExceptionAnalyzer;

import standin.compose.ui.VectorIcon;

public final class z1_2 {
    private static final VectorIcon SEARCH = new VectorIcon("Filled.Search");

    private z1_2() {
    }

    /** Icons.Filled.Search. */
    public static VectorIcon B() {
        return SEARCH;
    }

    /** The Facebook SDK's exception analyzer: hands the throwable on to the real one. */
    public static void t(Throwable throwable) {
        ExceptionAnalyzer.execute(throwable);
    }
}
