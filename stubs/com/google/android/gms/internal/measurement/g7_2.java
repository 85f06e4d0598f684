// Stand-in for a shrunk measurement SDK flag-set supplier (com.google.android.gms.internal.measurement.g7_2): b.b() gives the flag set.
package com.google.android.gms.internal.measurement;

public final class g7_2 {
    public static final g7_2 b = new g7_2();

    private static final i7_2 FLAGS = new i7_2();

    public Object b() {
        return FLAGS;
    }
}
