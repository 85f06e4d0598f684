// Stand-in for androidx.core.util.ObjectsCompat.equals under the made-up name compat.ObjectUtils.
package compat;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    private ObjectUtils() {
    }
}
