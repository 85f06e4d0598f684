/*
 * A continuation that, when resumed, keeps the result, sets the top bit of label and calls
 * ConnectionStore.findEnumByName again with itself.
 */
package norlaro;

import kotlin.coroutines.Continuation;
import nq.c_2;

public final class ResumeContinuation extends c_2 {
    public int label;
    public Object result;
    public final ConnectionStore owner;

    public ResumeContinuation(ConnectionStore connectionStore, Continuation continuation) {
        super(continuation);
        this.owner = connectionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, 2 becomes 0x80000002.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.findEnumByName(this);
    }
}
