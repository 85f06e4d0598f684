// Stand-in for shrunk library statics R8 merged under com.google.android.gms.internal.measurement.i_2: kotlin's CollectionToArray (T, U) and a cached ImageVector slot (a).
package com.google.android.gms.internal.measurement;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class i_2 {
    /** The lazily built icon vector its reader caches here. */
    public static k1.e_2 a;

    private i_2() {
    }

    /** CollectionToArray.toArray(collection). */
    public static Object[] T(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array). */
    public static Object[] U(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
