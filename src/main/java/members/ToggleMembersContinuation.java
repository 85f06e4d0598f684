package members;

import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;

import kotlin.Unit;

/**
 * Two-argument suspend block. It ignores the query string and loads the view model's first page again.
 */
public final class ToggleMembersContinuation extends nq.i_2 implements uq.e_2 {

    public final MembersViewModel viewModel;

    public ToggleMembersContinuation(MembersViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ToggleMembersContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object query, Object completion) {
        // query must be a String, or the cast throws ClassCastException. The body runs at once,
        // and the result is always Unit.INSTANCE.
        ToggleMembersContinuation continuation = (ToggleMembersContinuation) create((String) query, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1(result);
        this.viewModel.loader.refresh(false);
        return Unit.INSTANCE;
    }
}
