/*
 * Common base of the three paging states, SuccessState, ErrorState and ProgressState, each of
 * which exposes its items, its first-page flag and the two paging callbacks. toPagingUiModel turns
 * a state into the flags the list UI needs. withData swaps the item list while keeping the state's
 * kind and every other field. Only these three kinds are handled; any other subclass makes
 * withData throw NoWhenBranchMatchedException.
 */
package app.paging;

import com.google.gson.internal.o_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.error.AppError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PagingLoadState {
    public abstract List getData();

    public abstract boolean isFirstPage();

    public abstract Function1 getOnDistanceToEndChanged();

    public abstract Function0 getOnRefresh();

    /**
     * The paging part of a screen's model: a later page in progress shows the next-page loader, a
     * refresh in progress the refresh indicator; both callbacks are handed on.
     */
    public final PagingUiModel toPagingUiModel() {
        boolean refreshing = this instanceof ProgressState && ((ProgressState) this).refreshing;
        // A progress state with firstPage false and refreshing false gives loadingNextPage true.
        // With firstPage true, both flags stay false unless it is refreshing. Success and error
        // states always give false for both.
        boolean loadingNextPage = this instanceof ProgressState && !isFirstPage() && !refreshing;
        return new PagingUiModel(loadingNextPage, refreshing, getOnDistanceToEndChanged(), getOnRefresh());
    }

    /**
     * Returns a new object instead of changing this one; the error, flags and callbacks are reused
     * as they are.
     */
    public final PagingLoadState withData(List list) {
        PagingLoadState itemList2;
        o_2.g0("data", list);
        if (this instanceof SuccessState) {
            SuccessState successState = (SuccessState) this;
            Function0 noArgFunction = successState.onRefresh;
            Function1 oneArgFunction = successState.onDistanceToEndChanged;
            boolean firstPage = successState.firstPage;
            o_2.g0("onDistanceToEndChanged", oneArgFunction);
            o_2.g0("onRefresh", noArgFunction);
            // SuccessState takes its arguments in the order list, onRefresh,
            // onDistanceToEndChanged, firstPage.
            itemList2 = new SuccessState(list, noArgFunction, oneArgFunction, firstPage);
        } else if (this instanceof ErrorState) {
            ErrorState errorState = (ErrorState) this;
            boolean firstPage2 = errorState.firstPage;
            AppError appError = errorState.error;
            o_2.g0("error", appError);
            Function1 oneArgFunction2 = errorState.onDistanceToEndChanged;
            o_2.g0("onDistanceToEndChanged", oneArgFunction2);
            Function0 noArgFunction2 = errorState.onRefresh;
            o_2.g0("onRefresh", noArgFunction2);
            itemList2 = new ErrorState(appError, list, firstPage2, oneArgFunction2, noArgFunction2);
        } else {
            if (!(this instanceof ProgressState)) {
                throw new NoWhenBranchMatchedException();
            }
            ProgressState progressState = (ProgressState) this;
            boolean refreshing = progressState.refreshing;
            boolean firstPage3 = progressState.firstPage;
            Function1 oneArgFunction3 = progressState.onDistanceToEndChanged;
            o_2.g0("onDistanceToEndChanged", oneArgFunction3);
            Function0 noArgFunction3 = progressState.onRefresh;
            o_2.g0("onRefresh", noArgFunction3);
            itemList2 = new ProgressState(refreshing, list, firstPage3, oneArgFunction3, noArgFunction3);
        }
        return itemList2;
    }
}
