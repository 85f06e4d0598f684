/*
 * Runs one list scroll as a coroutine step. invoke builds a fresh task through create, with label
 * back at 0, and starts invokeSuspend on it. invokeSuspend calls scrollToJob once, with this task
 * as its continuation, and ends with Unit.
 */
package app.ui2;

import app.lists.ListState;
import app.ui.util.AuthScreensKt;

/** The job that SerialDescriptorsBuilder kind 0 launches: scrolls the list to the item at index (scrollToJob). */
public final class ScrollToItemTask extends nq.i_2 implements uq.e_2 {
    public final ListState listState;
    public final int index;
    /**
     * Step counter of the task: 0 before the scroll is started, 1 once it has been.
     */
    public int label;

    public ScrollToItemTask(ListState listState, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollToItemTask(listState, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToItemTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AuthScreensKt.throwIfFailed(result);
        if (label == 0) {
            // Set before the call, so that when a suspended scroll resumes the task, the call is
            // skipped and Unit is returned instead of a second scroll.
            label = 1;
            Object scrolled = ScrollToJobKt.scrollToJob((c0.z_2) listState, index, this);
            if (scrolled == mq.a_2.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
