// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name
// interaction.InteractionSource, with its focus interactions (FocusInteraction.Focus and Unfocus).
package interaction;

public interface InteractionSource {
    /** Hands the interaction to those who follow this source; false when it could not be taken now. */
    boolean tryEmit(Object interaction);

    final class Focus {
    }

    final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
