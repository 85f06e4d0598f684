// Stand-in for Composer.Companion.Empty under the made-up name slots.ComposerSlots.
package slots;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
