package members;

import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;

import kotlin.Unit;

/**
 * Two-argument suspend block. It ignores the query string and clears the view model's loader.
 */
public final class RefreshMembersContinuation extends nq.i_2 implements uq.e_2 {

    public final MembersViewModel viewModel;

    public RefreshMembersContinuation(MembersViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshMembersContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object query, Object completion) {
        // query must be a String, or the cast throws ClassCastException. The body runs at once,
        // and the result is always Unit.INSTANCE.
        RefreshMembersContinuation continuation = (RefreshMembersContinuation) create((String) query, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1(result);
        this.viewModel.loader.reset();
        return Unit.INSTANCE;
    }
}
