/*
 * Holds the suspended state of IntroViewModel.submitAuth: the view model, two saved locals, the
 * resume result and a label. On resume it re-enters that method with itself as the continuation.
 */
package app.screens;

import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel;

public final class IntroViewModelContinuation extends nq.c_2 {
    public IntroViewModel authStep;
    public u6.g_2 L$1;
    public m6.c_2 L$2;
    public Object result;
    public int label;
    public final IntroViewModel this$0;

    public IntroViewModelContinuation(IntroViewModel introViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = introViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering submitAuth with this object, passing null
        // for the method's two other arguments.
        this.label |= Integer.MIN_VALUE;
        return IntroViewModel.submitAuth(this.this$0, null, null, this);
    }
}
