package app.viewstate;

import app.error.AppError;
import app.error.NetworkError;
import app.paging.PagingLoadState;
import uitext.UiText;
import app.paging.AppUtils;

import ir.c1_2;

import app.util.m0_2;

/**
 * Holds and manages the {@link ScreenState} of a screen in an observable state holder.
 */
public final class StateHolder {
    public final c1_2 state;

    /** The current state observed by the UI. */
    public final c1_2 exposedState;

    public StateHolder(ScreenState initial) {
        state = m0_2.p(initial);
        // Both fields hold the same object, not a copy, so every write through state reaches
        // observers of exposedState.
        exposedState = state;
    }

    /**
     * Sets the state for a failure: {@link ApplicationComponent#INSTANCE} for a
     * {@link NetworkError}, otherwise an {@link ErrorMessageState} with {@code message}.
     */
    public final void setError(AppError error, UiText message) {
        // Network errors always map to the single shared ApplicationComponent.INSTANCE. In that
        // case the message is ignored.
        ScreenState next = error instanceof NetworkError ? ApplicationComponent.INSTANCE : new ErrorMessageState(message);
        state.k(next);
    }

    /**
     * Updates the state from the result of a paging operation.
     *
     * @param pagedState the current status of the paged data load
     * @param hasData whether data has already been loaded
     * @param transform transformation applied to the data within the state
     */
    public final void setPagedState(PagingLoadState pagedState, boolean hasData, kotlin.jvm.functions.Function1 transform) {
        // The mapping rules live in AppUtils.toScreenState; this only publishes the result.
        ScreenState newState = AppUtils.toScreenState(pagedState, hasData, transform);
        state.k(newState);
    }
}
