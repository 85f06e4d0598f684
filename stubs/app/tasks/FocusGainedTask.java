// Stand-in for Compose foundation's focusable on gaining focus (made-up name app.tasks.FocusGainedTask): ends the focus
// interaction it held, starts and keeps a new one, then brings the focused item into view.
package app.tasks;

import androidx.compose.runtime.MutableState;
import bringintoview.BringIntoViewRequester;
import interaction.InteractionSource;

/**
 * Each run is a fresh copy made by create; invokeSuspend never suspends, so the whole step
 * finishes in one call and returns Unit.
 */
public final class FocusGainedTask extends nq.i_2 implements uq.e_2 {
    public final MutableState state;
    public final InteractionSource source;
    public final BringIntoViewRequester requester;

    public FocusGainedTask(MutableState state, InteractionSource source, BringIntoViewRequester requester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
        this.requester = requester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FocusGainedTask(state, source, requester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusGainedTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InteractionSource.Focus previous = (InteractionSource.Focus) state.getValue();
        InteractionSource.Focus focus = new InteractionSource.Focus();
        if (source != null) {
            if (previous != null) {
                source.tryEmit(new InteractionSource.Unfocus(previous));
            }
            source.tryEmit(focus);
        }
        state.setValue(focus);
        if (requester != null) {
            requester.bringIntoView();
        }
        return kotlin.Unit.INSTANCE;
    }
}
