// Stand-in for Composer.Companion.Empty under the made-up name constants.ComposerConstants (EMPTY is that of composition.ComposerConstants).
package constants;

public final class ComposerConstants extends composition.ComposerConstants {
    private ComposerConstants() {
    }
}
