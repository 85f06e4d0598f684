/*
 * Callback shared by several call paths, with kind choosing the behaviour. Kind 0 turns a
 * ResultCall's response or failure into a ResultState and delivers it through the wrapped
 * Callback's onResponse inside Response.success, never through its onFailure. Kinds 1 and 2
 * complete a CompletableFuture held in target, and any other kind runs a task on the target
 * holder's executor. target and delegate are untyped and each branch casts them to what its kind
 * expects, so the constructor used and the kind must match.
 */
package network.result;

import androidx.emoji2.text.n_2;

import tracking.AnalyticsBase;
import app.auth.base.AuthBaseViewModel;
import app.error.AppError;
import app.error.ErrorDetails;
import app.error.ErrorResult;
import app.error.HttpError;
import app.error.NetworkError;
import app.error.NoError;
import app.error.UnknownError;
import app.viewstate.DataState;
import app.viewstate.ErrorState;
import app.viewstate.ResultState;
import calls.Call;
import calls.CallAdapter;
import calls.Callback;
import calls.CancelableFuture;
import calls.ExecutorHolder;
import calls.Response;
import kotlin.collections.MapsKt;
import api.NetworkContract;
import com.garvonor.shared.network.retrofit.ErrorDTO;
import com.google.gson.internal.o_2;
import com.squareup.moshi.JsonDataException;
import kotlin.Pair;
import kotlin.Unit;
import futures.FutureUtils;
import okhttp3.Request;
import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import com.squareup.moshi.Moshi;
import logging.Logger;
import mapper.UserMapper;
import parsing.ErrorBodyParser;
import gq.FlagsProvider;
import calls.HttpException;
import unnamed.LifecycleLogger;

public final class ResultCallback implements Callback {

    // 0: wraps the outcome of a ResultCall; 1 and 2: complete a future; otherwise: hands the outcome to an executor.
    public final int kind;
    /**
     * Cast per kind: the ResultCall for kind 0, a CompletableFuture for kinds 1 and 2, and an
     * ExecutorHolder otherwise.
     */
    public final Object target;
    public final Object delegate;

    public ResultCallback(final Call target, final Callback delegate, final int kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    public ResultCallback(final CallAdapter delegate, final CancelableFuture target, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0: {
                o_2.g0("call", (Object)call);
                o_2.g0("response", (Object)response);
                final ResultCall resultCall = (ResultCall)this.target;
                final Type resultType = resultCall.resultType;
                final ResultState resultState;
                // Non-2xx path: for example, a 404 whose body parses into an ErrorDTO becomes an
                // HttpError carrying its error and message, while a body that yields null becomes
                // an UnknownError.
                if (!response.raw.isSuccessful()) {
                    final Moshi moshi = resultCall.moshi;
                    o_2.g0("moshi", (Object)moshi);
                    ErrorResult errorResult;
                    try {
                        final ErrorDTO errorBody = ErrorBodyParser.parseErrorBody(response, moshi);
                        if (errorBody != null) {
                            errorResult = (ErrorResult)new HttpError(new Throwable("API error."), new ErrorDetails(errorBody.error, errorBody.message));
                        } else {
                            errorResult = (ErrorResult)new UnknownError(new Throwable("Unable to parse error."));
                        }
                    }
                    catch (Exception ex) {
                        errorResult = (ErrorResult)new UnknownError((Throwable)ex);
                    }
                    resultState = UserMapper.toResultState(errorResult);
                }
                else {
                    final Object body = response.body;
                    if (body != null) {
                        resultState = new DataState(body);
                    }
                    else if (o_2.W((Object)resultType, (Object)Unit.class)) {
                        resultState = new DataState((Object)Unit.INSTANCE);
                    }
                    else {
                        resultState = UserMapper.toResultState((ErrorResult)new UnknownError((Throwable)new Throwable("Response body was null")));
                    }
                }
                // Only error states are logged; data passes through without a log line.
                if (resultState instanceof ErrorState) {
                    final ErrorState errorState = (ErrorState)resultState;
                    Logger.INSTANCE.debug("ResultCall.onResponse: error=" + errorState.error);
                }
                final Callback delegate = (Callback)this.delegate;
                // The wrapped ResultCall, not the raw call, is reported as the source.
                delegate.onResponse((Call)resultCall, Response.success((Object)resultState));
                break;
            }
            case 1: {
                // Kind 1 yields only the body; a non-2xx reply fails the future with an
                // HttpException wrapping the response.
                if (response.raw.isSuccessful()) {
                    final Object body2 = response.body;
                    FutureUtils.complete((CompletableFuture)this.target, body2);
                    break;
                }
                FutureUtils.completeWithError((CompletableFuture)this.target, (Throwable)new HttpException(response));
                break;
            }
            case 2: {
                // Kind 2 hands over the whole response, whatever its status code.
                FutureUtils.complete((CompletableFuture)this.target, (Object)response);
                break;
            }
            default: {
                final ExecutorHolder holder = (ExecutorHolder)this.target;
                // Handling moves to the holder's executor; the task receives this callback, the
                // delegate and the response.
                holder.executor.execute(new n_2(11, this, (Callback)this.delegate, response));
                break;
            }
        }
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        switch (this.kind) {
            case 0: {
                o_2.g0("call", (Object)call);
                o_2.g0("throwable", (Object)throwable);
                final ResultCall resultCall = (ResultCall)this.target;
                AppError error;
                // When the ResultCall reports success, the failure is treated as NoError before
                // the throwable's type is looked at.
                if (resultCall.isSuccessful()) {
                    error = new NoError(throwable);
                }
                else if (throwable instanceof JsonDataException) {
                    // A decode failure is tracked as an analytics event with the request path and
                    // query, the HTTP method and the exception message (empty when null), then
                    // logged and returned as an UnknownError.
                    final Request request = call.request();
                    final String path = LifecycleLogger.concatThree(request.url().encodedPath(), "?", request.url().encodedQuery());
                    final String method = call.request().method();
                    String reason;
                    if ((reason = throwable.getMessage()) == null) {
                        reason = "";
                    }
                    final String message = reason;
                    final NetworkContract application = resultCall.networkContract;
                    application.getClass();
                    o_2.g0("path", (Object)path);
                    o_2.g0("method", (Object)method);
                    final FlagsProvider eventTrackerProvider = application.getEventTrackerProvider();
                    // A null provider ends this method with an exception, so the delegate receives
                    // no error state.
                    if (eventTrackerProvider == null) {
                        o_2.T0("eventTrackerProvider");
                        throw null;
                    }
                    final AnalyticsBase tracker = (AuthBaseViewModel)eventTrackerProvider.get();
                    tracker.getClass();
                    tracker.logEvent("Error > Decode", MapsKt.mapOf(new Pair("request_path", (Object)path), new Pair("request_method", (Object)method), new Pair("reason", (Object)message)));
                    Logger.INSTANCE.error(throwable, "ResultCall.onFailure: Parse error request=" + method + ":" + path);
                    error = new UnknownError(throwable);
                }
                else if (throwable instanceof CancellationException) {
                    error = new NoError(throwable);
                }
                else if (throwable instanceof UnknownHostException) {
                    error = new NetworkError(throwable);
                }
                else {
                    error = new UnknownError(throwable);
                }
                Logger.INSTANCE.debug("ResultCall.onFailure: error=" + error);
                final Callback delegate = (Callback)this.delegate;
                delegate.onResponse((Call)resultCall, Response.success((Object)new ErrorState(error)));
                break;
            }
            case 1: {
                // Kinds 1 and 2 handle failure identically: the future fails with the original
                // throwable.
                FutureUtils.completeExceptionally((CompletableFuture)this.target, throwable);
                break;
            }
            case 2: {
                FutureUtils.completeExceptionally((CompletableFuture)this.target, throwable);
                break;
            }
            default: {
                final ExecutorHolder holder = (ExecutorHolder)this.target;
                // As with responses, the throwable is handed to a task on the holder's executor.
                holder.executor.execute(new n_2(12, this, (Callback)this.delegate, throwable));
                break;
            }
        }
    }
}
