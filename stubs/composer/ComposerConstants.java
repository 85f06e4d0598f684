// Stand-in for Composer.Companion.Empty under the made-up name composer.ComposerConstants.
package composer;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
