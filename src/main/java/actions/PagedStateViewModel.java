/*
 * View model that keeps a screen's state in a StateHolder, starting at LoadingState, and moves it
 * between loading, error, empty and loaded content. setState, clearState and reportError write the
 * state directly. applyResult combines a paging load state with a refreshable result: an error
 * takes priority over loading, loading takes priority over content, and content is merged first
 * and then checked for emptiness. updateState rewrites only loaded content, using a retry loop.
 * getCurrentValue reads the loaded data back from the exposed state.
 */
package actions;

import app.error.AppError;
import app.error.ErrorScreen;

import app.paging.ErrorState;
import app.paging.PagingLoadState;
import app.paging.PagingUiModel;
import app.paging.ProgressState;

import uitext.UiText;

import app.viewstate.ContentState;
import app.viewstate.EmptyState;
import app.viewstate.ErrorRefreshState;
import app.viewstate.IdleRefreshState;
import app.viewstate.LoadedContent;
import app.viewstate.LoadingState;
import app.viewstate.Refreshable;
import app.viewstate.ScreenState;
import app.viewstate.StateHolder;

import fr.y_2;

import ir.c1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class PagedStateViewModel extends EventBusHost {
    public PagedStateViewModel() {
        this(0);
    }

    public PagedStateViewModel(int i) {
        super();
        // Every instance starts in LoadingState until content, an error or an empty state is
        // written.
        stateStore = new StateHolder(LoadingState.INSTANCE);
    }

    public final void setState(Object state) {
        com.google.gson.internal.o_2.g0("state", state);
        StateHolder holder = this.stateStore;
        // Replaces whatever state was there, an error included, without looking at it first.
        LoadedContent content = new LoadedContent(state);
        holder.state.k(content);
    }

    public final void reportError(AppError error, UiText message) {
        com.google.gson.internal.o_2.g0("error", error);
        this.stateStore.setError(error, message);
    }

    public final void clearState() {
        this.stateStore.state.k(LoadingState.INSTANCE);
    }

    /**
     * Returns data only from LoadedContent; loading, empty and error states all give null.
     */
    public final Object getCurrentValue() {
        Object value = this.stateStore.exposedState.getValue();
        LoadedContent content;
        if(value instanceof LoadedContent) {
            content = (LoadedContent)value;
        } else {
            content = null;
        }
        if(content != null) {
            return content.data;
        } else {
            return null;
        }
    }

    public final void submitPagedState(PagingLoadState pagedState, boolean flag, Function1 merge) {
        com.google.gson.internal.o_2.g0("pagedState", pagedState);
        // Hands the paging state, the flag and the merge function unchanged to the holder, which
        // decides how to apply them.
        this.stateStore.setPagedState(pagedState, flag, merge);
    }

    public final void applyResult(PagingLoadState pagedState, Refreshable resultState, Function1 shouldShowEmpty, uq.f_2 merge) {
        com.google.gson.internal.o_2.g0("pagedState", pagedState);
        com.google.gson.internal.o_2.g0("resultState", resultState);
        StateHolder holder = this.stateStore;
        boolean isErrorResult = resultState instanceof ErrorRefreshState;
        boolean refreshing = false;
        // An error shows when the result failed, or when paging failed on its first page. For
        // example, an ErrorState on page two with a ContentState result and no refresh leaves
        // showError and showLoading both false, so the content branch runs and the existing items
        // stay on screen.
        boolean showError = isErrorResult || pagedState instanceof ErrorState && pagedState.isFirstPage();
        // Loading shows for an idle result, or for a first-page load that is not a refresh.
        boolean showLoading = resultState instanceof IdleRefreshState
                || pagedState instanceof ProgressState && pagedState.isFirstPage() && !((ProgressState)pagedState).refreshing;
        // Refreshing is true when either source reports a refresh. It blocks the first loading
        // branch below, and it is carried into the merged ui model.
        if(resultState.isRefreshing() || pagedState instanceof ProgressState && ((ProgressState)pagedState).refreshing) {
            refreshing = true;
        }
        if(showError) {
            ErrorRefreshState errorResult;
            if(isErrorResult) {
                errorResult = (ErrorRefreshState)resultState;
            } else {
                errorResult = null;
            }
            AppError error;
            // Prefer the result's error, then the paging error, then the generic one.
            if(errorResult == null || (error = errorResult.error) == null) {
                ErrorState errorState;
                if(pagedState instanceof ErrorState) {
                    errorState = (ErrorState)pagedState;
                } else {
                    errorState = null;
                }
                if(errorState != null) {
                    error = errorState.error;
                } else {
                    error = ErrorScreen.INSTANCE;
                }
            }
            holder.setError(error, null);
        } else {
            LoadingState loading = LoadingState.INSTANCE;
            c1_2 state = holder.state;
            if(showLoading && !refreshing) {
                state.k(loading);
            } else if(!(resultState instanceof ContentState)) {
                state.k(loading);
            } else {
                List list = pagedState.getData();
                ContentState contentState = (ContentState)resultState;
                PagingUiModel uiModel = pagedState.toPagingUiModel();
                Function1 onDistanceToEndChanged = uiModel.onDistanceToEndChanged;
                com.google.gson.internal.o_2.g0("onDistanceToEndChanged", onDistanceToEndChanged);
                kotlin.jvm.functions.Function0 onRefresh = uiModel.onRefresh;
                com.google.gson.internal.o_2.g0("onRefresh", onRefresh);
                // Rebuilds the paging model with the combined refreshing flag in place of the
                // paging state's own, keeping its next-page flag and both callbacks.
                PagingUiModel mergedUiModel = new PagingUiModel(uiModel.loadingNextPage, refreshing, onDistanceToEndChanged, onRefresh);
                // merge turns the page items, the result's value and the rebuilt ui model into the
                // screen data, which shouldShowEmpty then tests.
                Object merged = merge.A(list, contentState.value, mergedUiModel);
                // When shouldShowEmpty returns true, an EmptyState with no content replaces the
                // merged data.
                if((Boolean)shouldShowEmpty.invoke(merged)) {
                    state.k(new EmptyState(null));
                } else {
                    com.google.gson.internal.o_2.g0("state", merged);
                    state.k(new LoadedContent(merged));
                }
            }
        }
    }

    public final void updateState(Function1 mutator) {
        StateHolder holder = this.stateStore;
        c1_2 stateflow;
        Object obj1;
        ScreenState screenState;
        // Only loaded content is transformed; other states are written back unchanged.
        do {
            stateflow = holder.state;
            Object value;
            obj1 = value = stateflow.getValue();
            screenState = (ScreenState)value;
            if(screenState instanceof LoadedContent) {
                screenState = new LoadedContent(mutator.invoke(((LoadedContent)screenState).data));
            }
        }
        while(!stateflow.j(obj1, screenState));
    }

    /**
     * Holds the state flows; every write in this class goes through its state field or its
     * setters.
     */
    public final StateHolder stateStore;
}
