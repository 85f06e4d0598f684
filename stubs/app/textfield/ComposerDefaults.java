// Stand-in for Composer.Companion.Empty under the made-up name app.textfield.ComposerDefaults (EMPTY is that of composition.ComposerConstants).
package app.textfield;

public final class ComposerDefaults {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object EMPTY = composition.ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
