// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under a made-up name.
package frames;

public abstract class SuspendFrame extends nq.c_2 {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
