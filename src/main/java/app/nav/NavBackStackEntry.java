/*
 * A navigation back-stack entry that pairs a destination with an optional argument bundle, plus
 * flags and a depth used only for ordering. The compareTo method sorts entries by a fixed sequence
 * of tie-breakers, so the largest entry ranks highest.
 */
package app.nav;

import android.os.Bundle;

import com.google.gson.internal.o_2;

public final class NavBackStackEntry implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final int depth;
    public final boolean isPersistent;
    public final boolean isPrimary;
    public final int order;

    public NavBackStackEntry(NavDestination destination, Bundle bundle, boolean isPrimary, int depth, boolean isPersistent) {
        o_2.g0("destination", destination);
        this.destination = destination;
        this.arguments = bundle;
        this.isPrimary = isPrimary;
        this.depth = depth;
        this.isPersistent = isPersistent;
        // The order field is always -1 and is final, so the last tie-breaker in compareEntries
        // always yields 0.
        this.order = -1;
    }

    /**
     * Each rule settles the order only when the two entries differ on it. For example, two primary
     * entries with depths 2 and 3 give -1 from the depth step. Primary entries rank above
     * non-primary ones. After primary comes depth, then whether a bundle exists, then the bundle's
     * key count, then whether the entry is persistent.
     */
    public final int compareEntries(NavBackStackEntry other) {
        o_2.g0("other", other);
        boolean otherPrimary = other.isPrimary;
        boolean thisPrimary = this.isPrimary;
        if (thisPrimary && !otherPrimary) {
            return 1;
        }
        if (!thisPrimary && otherPrimary) {
            return -1;
        }
        int depthDiff = this.depth - other.depth;
        if (depthDiff > 0) {
            return 1;
        }
        if (depthDiff < 0) {
            return -1;
        }
        Bundle bundle = this.arguments;
        Bundle bundle2 = other.arguments;
        if (bundle != null && bundle2 == null) {
            return 1;
        }
        if (bundle == null && bundle2 != null) {
            return -1;
        }
        // Once this check passes, the earlier checks guarantee that the other entry's bundle is
        // also non-null.
        if (bundle != null) {
            o_2.d0(bundle2);
            int size = bundle.size() - bundle2.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean otherPersistent = other.isPersistent;
        boolean thisPersistent = this.isPersistent;
        if (thisPersistent && !otherPersistent) {
            return 1;
        }
        if (!thisPersistent && otherPersistent) {
            return -1;
        }
        return this.order - other.order;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareEntries((NavBackStackEntry) obj);
    }
}
