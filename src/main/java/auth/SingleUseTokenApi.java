package auth;

import com.garvonor.runyourpool.common.webview.data.model.SingleUseTokenDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.coroutines.Continuation;

import http.Endpoint;
import http.RequestHeader;

import app.viewstate.ResultState;

public interface SingleUseTokenApi {
    /**
     * Suspending call: the result is delivered through the continuation as a ResultState wrapping
     * DataDTO. The caller supplies the full Authorization header value.
     */
    @Endpoint("universal-auth/single-use-token")
    Object fetchSingleUseToken(@RequestHeader("Authorization") String authorization, Continuation<? super ResultState<DataDTO<SingleUseTokenDTO>>> continuation);
}
