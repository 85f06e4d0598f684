/*
 * A two-argument coroutine body that launches a TooltipAnimation in the scope it is given. create
 * copies the enabled flag, SlideAnimationHolder and animation into a new instance and stores the
 * scope on it. invoke calls create and then runs invokeSuspend on the result. invokeSuspend hands
 * a fresh TooltipAnimation and that scope to com.google.gson.internal.o_2.B0.
 */
package app.ui2;

public final class CoroutineCollector extends nq.i_2 implements uq.e_2 {
    public Object scope;
    public final boolean enabled;
    public final SlideAnimationHolder model;
    public final u.d_2 animation;

    public CoroutineCollector(boolean z, SlideAnimationHolder slideAnimationHolder, u.d_2 animation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.model = slideAnimationHolder;
        this.animation = animation;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SlideAnimationHolder slideAnimationHolder = this.model;
        u.d_2 animation = this.animation;
        CoroutineCollector coroutineCollector = new CoroutineCollector(this.enabled, slideAnimationHolder, animation, continuation);
        // The constructor never sets scope, so only an instance built by create has a scope for
        // invokeSuspend to cast and pass on.
        coroutineCollector.scope = obj;
        return coroutineCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs its body directly, always returning kotlin.Unit.INSTANCE.
        CoroutineCollector coroutineCollector = (CoroutineCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutineCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point. It launches once and returns Unit straight away.
        kh.h_2.c1(obj);
        com.google.gson.internal.o_2.B0((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, new TooltipAnimation(this.enabled, this.model, this.animation, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
