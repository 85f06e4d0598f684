// Stand-in for Composer.Companion.Empty under the made-up name app.runtime.ComposerSlots (EMPTY is that of composition.ComposerConstants).
package app.runtime;

public final class ComposerSlots extends composition.ComposerConstants {
    private ComposerSlots() {
    }
}
