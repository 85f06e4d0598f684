// Stand-in for a suspend lambda type (kotlin's Function2 of receiver and continuation) under the made-up name coroutines.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Continuation<Object>, Object> {
}
