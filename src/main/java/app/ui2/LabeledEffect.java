package app.ui2;

/**
 * The labeled text field's launched effect: asks focus for the field through its requester once,
 * with no suspension point. create builds a fresh instance for every run.
 */
public final class LabeledEffect extends nq.i_2 implements uq.e_2 {
    public final e1.j_2 focusRequester;

    public LabeledEffect(e1.j_2 focusRequester, lq.f_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final lq.f_2 create(Object value, lq.f_2 continuation) {
        return new LabeledEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LabeledEffect) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(hq.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kh.h_2.c1(result);
        this.focusRequester.b();
        return hq.v_2.a;
    }
}
