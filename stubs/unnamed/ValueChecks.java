// Stand-in for Kotlin's Intrinsics.checkNotNull under the made-up name unnamed.ValueChecks: the null check R8 kept for a captured value.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** Fails with a NullPointerException when {@code value} is null. */
    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
