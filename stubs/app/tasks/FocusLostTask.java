// Stand-in for Compose foundation's focusable on losing focus (made-up name app.tasks.FocusLostTask): ends the focus
// interaction it held.
package app.tasks;

import androidx.compose.runtime.MutableState;
import interaction.InteractionSource;

/**
 * Coroutine step that emits an Unfocus for the stored focus interaction when both the interaction
 * and the source exist, then always clears the state.
 */
public final class FocusLostTask extends nq.i_2 implements uq.e_2 {
    public final InteractionSource source;
    public final MutableState state;

    public FocusLostTask(InteractionSource source, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FocusLostTask(source, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusLostTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InteractionSource.Focus focus = (InteractionSource.Focus) state.getValue();
        if (focus != null && source != null) {
            source.tryEmit(new InteractionSource.Unfocus(focus));
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
