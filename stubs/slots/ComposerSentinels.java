// Stand-in for Composer.Companion.Empty under the made-up name slots.ComposerSentinels (EMPTY is that of composition.ComposerConstants).
package slots;

public final class ComposerSentinels extends composition.ComposerConstants {
    private ComposerSentinels() {
    }
}
