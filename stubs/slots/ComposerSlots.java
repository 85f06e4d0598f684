// Stand-in for Composer.Companion.Empty under the made-up name slots.ComposerSlots (EMPTY is that of composition.ComposerConstants).
package slots;

public final class ComposerSlots extends composition.ComposerConstants {
    private ComposerSlots() {
    }
}
