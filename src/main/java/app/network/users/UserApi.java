/*
 * Retrofit service declaring one suspend call that sends DELETE to users/me and yields a
 * ResultState wrapping Unit.
 */
package app.network.users;

import app.viewstate.ResultState;

import kotlin.Unit;

import retrofit2.http.DELETE;

import kotlin.coroutines.Continuation;

public interface UserApi {
    @DELETE("users/me")
    Object fetchSession(Continuation<? super ResultState<Unit>> continuation);
}
