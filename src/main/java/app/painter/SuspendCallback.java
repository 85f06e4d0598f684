/*
 * Continuation frame for delegate.c: on resume it stores the result, flags label and calls
 * delegate.c again with null and this frame.
 */
package app.painter;

public final class SuspendCallback extends nq.c_2 {
    public Object result;
    public int label;
    public final c0.i_2 delegate;

    public SuspendCallback(c0.i_2 delegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.c(null, this);
    }
}
