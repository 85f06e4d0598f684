// Stand-in for an R8-merged Runnable under its shrunk name: hands an outcome (kind 11: a response, 12: a failure)
// to a callback on the executor's thread, for the owner's call (its public field "target").
package androidx.emoji2.text;

import calls.Call;
import calls.Callback;
import calls.Response;

public final class n_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Callback callback;
    private final Object outcome;

    public n_2(int kind, Object owner, Callback callback, Object outcome) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        Call call;
        try {
            call = (Call) owner.getClass().getField("target").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (kind == 11) {
            callback.onResponse(call, (Response) outcome);
        } else {
            callback.onFailure(call, (Throwable) outcome);
        }
    }
}
