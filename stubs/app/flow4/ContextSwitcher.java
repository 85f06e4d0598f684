// Stand-in for kotlinx.coroutines' withContext under a made-up name: the calling coroutine's continuation, which runs a block in another context.
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public interface ContextSwitcher extends Continuation<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object withContext(CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, this);
    }
}
