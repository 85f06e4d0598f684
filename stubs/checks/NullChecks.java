// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under the name the DI code uses.
package checks;

import dagger.internal.Preconditions;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
