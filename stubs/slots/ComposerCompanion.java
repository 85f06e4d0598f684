// Stand-in for Composer.Companion.Empty under the made-up name slots.ComposerCompanion (the fields are those of composition.ComposerConstants).
package slots;

public final class ComposerCompanion extends composition.ComposerConstants {
    private ComposerCompanion() {
    }
}
