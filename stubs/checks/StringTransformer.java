// Stand-in for Play services' Preconditions.checkNotNull under the name the sign-in code uses.
package checks;

import java.util.Objects;

public final class StringTransformer {
    private StringTransformer() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value, "null reference");
    }
}
