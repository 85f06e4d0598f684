// Stand-in for Composer.Companion.Empty under the made-up name slots.ComposerSentinels.
package slots;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
