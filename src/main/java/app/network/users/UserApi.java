package app.network.users;

import app.viewstate.ResultState;

import hq.v_2;

import retrofit2.http.DELETE;

import lq.f_2;

public interface UserApi {
    /**
     * Suspending request for the users/me path; the outcome comes back wrapped in ResultState.
     */
    @DELETE("users/me")
    Object getCurrentUser(f_2<? super ResultState<v_2>> continuation);
}
