/*
 * Links an asynchronous call's callbacks to a continuation. An i0_2 result resumes it directly, an
 * IOException resumes it through kh.h_2.s0, and invoke cancels the call.
 */
package app.image.util;

import as.i0_2;

import kotlin.Unit;

import java.io.IOException;

public final class OkHttpCallContinuation implements as.f_2, uq.c_2 {

    public final as.e_2 call;

    public final fr.g_2 continuation;

    public OkHttpCallContinuation(es.i_2 call, fr.h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void a(es.i_2 failedCall, IOException iOException) {
        // The continuation is not resumed when failedCall.p is set.
        if (failedCall.p) {
            return;
        }
        this.continuation.resumeWith(kh.h_2.s0(iOException));
    }

    @Override
    public final void b(i0_2 response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Any Throwable thrown by cancel is dropped, so invoke always returns Unit.
        try {
            ((es.i_2) this.call).cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
