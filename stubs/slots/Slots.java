// Stand-in for Composer.Companion.Empty under the made-up name slots.Slots (EMPTY is that of composition.ComposerConstants).
package slots;

public final class Slots extends composition.ComposerConstants {
    private Slots() {
    }
}
