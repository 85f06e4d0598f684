/*
 * One-argument callback that resumes a stored continuation when it is given a Throwable; invoke
 * hands the value to handleThrowable and returns Unit.INSTANCE whichever kind was chosen, so the
 * caller never sees the resume value.
 */
package app.flow3;

import com.google.gson.internal.o_2;

import kotlin.Unit;

public final class ResumeCallback extends vq.k_2 implements uq.c_2 {

    public final int kind;
    public final fr.g_2 continuation;

    /**
     * kind chooses the resume value. Kind 0 resumes with null, and any other kind resumes with
     * Unit.INSTANCE.
     */
    public ResumeCallback(fr.h_2 continuation, int kind) {
        // super(1) records the arity that matches invoke's single parameter.
        super(1);
        this.kind = kind;
        this.continuation = continuation;
    }

    public final void handleThrowable(Throwable error) {
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = this.continuation;
        switch (kind) {
            case 0:
                // Only kind 0 passes the error to o_2.g0 before resuming; the default branch never
                // reads the Throwable.
                o_2.g0("it", error);
                continuation.resumeWith(null);
                return;
            default:
                continuation.resumeWith(Unit.INSTANCE);
        }
    }

    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The cast means a value that is not a Throwable fails with ClassCastException
                // before any resume.
                handleThrowable((Throwable) value);
                return unit;
            default:
                handleThrowable((Throwable) value);
                return unit;
        }
    }
}
