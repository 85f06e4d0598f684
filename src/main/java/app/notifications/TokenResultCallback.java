/*
 * Adapts Firebase Task callbacks and Retrofit callbacks into resuming a single cancellable
 * coroutine continuation, with kind choosing how each result is read. Kind 0 is what fetchToken
 * uses: onComplete resumes with the token string, or with null after logging the error. Retrofit
 * failures are always resumed as failure results, while a Retrofit response resumes with the body,
 * an HttpException failure or the raw response, depending on kind.
 */
package app.notifications;

import com.google.gson.internal.o_2;

import app.ui.util.AuthScreensKt;
import app.di.LayoutUtilsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Invocation;
import retrofit2.Response;

import java.lang.reflect.Method;

import kotlin.KotlinNullPointerException;

import logging.Logger;
import logging.Logger2;

import retrofit2.HttpException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class TokenResultCallback implements OnCompleteListener, OnSuccessListener, Callback {

    /**
     * onResponse has branches for 0, 1 and any other value, onComplete for 0 and any other value;
     * onSuccess and onFailure do the same for every kind.
     */
    public final int kind;
    public final CancellableContinuation continuation;

    public TokenResultCallback(CancellableContinuationImpl continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        switch (kind) {
            case 0:
                o_2.h0("call", call);
                o_2.h0("t", t);
                continuation.resumeWith(AuthScreensKt.toFailure(t));
                return;
            case 1:
                o_2.h0("call", call);
                o_2.h0("t", t);
                continuation.resumeWith(AuthScreensKt.toFailure(t));
                return;
            default:
                o_2.h0("call", call);
                o_2.h0("t", t);
                continuation.resumeWith(AuthScreensKt.toFailure(t));
                return;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (kind) {
            case 0:
                o_2.h0("call", call);
                o_2.h0("response", response);
                // Kind 0 treats a missing body as an error instead of resuming with null, since
                // its caller expects a non-null value.
                if (response.isSuccessful()) {
                    Object body = response.body();
                    if (body != null) {
                        continuation.resumeWith(body);
                    } else {
                        // Retrofit tags each request it creates with an Invocation naming the
                        // interface method; here it is used only to build the error message.
                        Invocation tag = Invocation.class.cast(call.request().tag(Invocation.class));
                        if (tag == null) {
                            o_2.S0();
                            throw null;
                        }
                        Method method = tag.method();
                        Class declaringClass = method.getDeclaringClass();
                        o_2.c0("method.declaringClass", declaringClass);
                        StringBuilder sb = new StringBuilder("Response from ");
                        sb.append(declaringClass.getName());
                        sb.append('.');
                        sb.append(method.getName());
                        sb.append(" was null but response body type was declared as non-null");
                        // Example message: "Response from pkg.Api.load was null but response body
                        // type was declared as non-null".
                        continuation.resumeWith(AuthScreensKt.toFailure(new KotlinNullPointerException(sb.toString())));
                    }
                } else {
                    // Non-2xx responses become HttpException failures, so the caller can read the
                    // status code from the exception.
                    continuation.resumeWith(AuthScreensKt.toFailure(new HttpException(response)));
                }
                return;
            case 1:
                o_2.h0("call", call);
                o_2.h0("response", response);
                if (response.isSuccessful()) {
                    // Kind 1 accepts a null body and resumes with it.
                    continuation.resumeWith(response.body());
                } else {
                    continuation.resumeWith(AuthScreensKt.toFailure(new HttpException(response)));
                }
                return;
            default:
                o_2.h0("call", call);
                o_2.h0("response", response);
                // Any other kind hands on the whole Response, leaving status handling to the
                // resumed caller.
                continuation.resumeWith(response);
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 0:
                o_2.g0("task", task);
                // A failed token request is not thrown into the coroutine; it resumes with null,
                // so callers must treat null as no token.
                if (task.isSuccessful()) {
                    String token = (String) task.getResult();
                    Logger2.logger.log(LayoutUtilsKt.concatStrings("PushNotificationRegistrationManager.getToken: token=", token));
                    continuation.resumeWith(token);
                } else {
                    Exception ex = task.getException();
                    Logger logger = Logger2.logger;
                    String err = ex != null ? ex.getMessage() : null;
                    logger.log(LayoutUtilsKt.concatStrings("PushNotificationRegistrationManager.getToken: error:", err));
                    continuation.resumeWith(null);
                }
                return;
            default:
                // Order matters: an exception wins, then cancellation cancels the continuation,
                // and only then is the result read, since getResult on a failed task would throw.
                Exception ex = task.getException();
                if (ex != null) {
                    continuation.resumeWith(AuthScreensKt.toFailure(ex));
                } else if (task.isCanceled()) {
                    continuation.cancel(null);
                } else {
                    continuation.resumeWith(task.getResult());
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0:
                continuation.resumeWith(result);
                return;
            default:
                continuation.resumeWith(result);
                return;
        }
    }

}
