/*
 * Coroutine body that, when invoked with a scope, passes that scope and a new LoadDrawableJob
 * built from its context, confetti model and state to a helper. create copies the captured values
 * into a fresh instance and records the scope. invoke goes through create and runs the body at
 * once.
 */
package app.pick.coroutines;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.picks.model.ConfettiUiModel;
import app.ui.util.AuthScreensKt;
import kotlin.jvm.functions.Function2;
import com.google.gson.internal.o_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PickSheetLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so the body expects create to
     * have run first.
     */
    public Object scope;

    public final Context context;

    public final ConfettiUiModel confetti;

    public final MutableState state;

    public PickSheetLaunchEffect(Context context, ConfettiUiModel confetti, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.confetti = confetti;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PickSheetLaunchEffect launchEffect = new PickSheetLaunchEffect(this.context, this.confetti, this.state, continuation);
        launchEffect.scope = obj;
        return launchEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PickSheetLaunchEffect launchEffect = (PickSheetLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        o_2.B0((CoroutineScope) this.scope, null, 0, new LoadDrawableJob(this.context, this.confetti, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
