// Stand-in for Composer.Companion.Empty under the made-up name slots.Slots.
package slots;

public final class Slots {
    private Slots() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
