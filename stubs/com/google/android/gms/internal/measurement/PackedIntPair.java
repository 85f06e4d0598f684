// Stand-in for androidx.compose.ui.unit.IntOffset(x, y)'s packing of two ints in one long (shrunk into this package).
package com.google.android.gms.internal.measurement;

public final class PackedIntPair {
    private PackedIntPair() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
