/*
 * A threshold policy that returns Composables.lerp(from, to, 0.5F) whatever the density. Its
 * equality, hash code and text depend only on that fixed 0.5 fraction.
 */
package app.ui.content;

import composables.Composables;

public final class FractionalThreshold implements ThresholdPolicy {
    @Override
    public final float threshold(n2.b_2 density, float from, float to) {
        com.google.gson.internal.o_2.g0("<this>", density);
        return Composables.lerp(from, to, 0.5F);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionalThreshold)) {
            return false;
        }
        FractionalThreshold other = (FractionalThreshold) obj;
        other.getClass();
        // Both sides are the constant 0.5F, so any two FractionalThreshold instances compare
        // equal, which agrees with the constant hashCode below.
        if (Float.compare(0.5F, 0.5F) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.5F);
    }

    @Override
    public final String toString() {
        return "FractionalThreshold(fraction=0.5)";
    }
}
