// Stand-in for Composer.Companion.Empty under the made-up name composer.ComposerConstants (EMPTY is that of composition.ComposerConstants).
package composer;

public final class ComposerConstants extends composition.ComposerConstants {
    private ComposerConstants() {
    }
}
