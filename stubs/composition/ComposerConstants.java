// Stand-in for Composer.Companion.Empty under the made-up name composition.ComposerConstants; the other made-up holders of it extend this class.
package composition;

public class ComposerConstants {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** The same, under the other spelling the code reads. */
    public static final Object Empty = EMPTY;

    protected ComposerConstants() {
    }
}
