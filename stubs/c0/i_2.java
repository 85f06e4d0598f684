// Stand-in for a shrunk Compose foundation class (c0.i_2) with a suspend member c: only the member the app's continuations call.
package c0;

public class i_2 {
    /** The suspend function c(value, continuation): the stand-in has no work to wait for and completes at once. */
    public Object c(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
