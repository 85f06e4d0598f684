// Stand-in for Composer.Companion.Empty under the made-up name defaults.ComposerDefaults (empty is that of composition.ComposerConstants).
package defaults;

public final class ComposerDefaults {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object empty = composition.ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
