// Stand-in base for the animation coroutines a Compose library launches under shrunk names (ja.z2_2, jb.a_2, sd.n_2): the stand-in renderer animates nothing, so each ends at once.
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class EndedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    protected EndedCoroutine(Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((EndedCoroutine) (Object) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
