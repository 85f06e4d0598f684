/*
 * Immutable in-progress state of the paging list. It records whether a refresh is running, keeps
 * the items shown meanwhile and whether the load is for the first page, and passes the two paging
 * callbacks through the PagingLoadState getters. toPagingUiModel reads refreshing and firstPage
 * from it to choose between the refresh indicator and the next-page loader.
 */
package app.paging;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressState extends PagingLoadState {
    public final List data;
    public final boolean firstPage;
    public final Function1 onDistanceToEndChanged;
    public final Function0 onRefresh;
    /**
     * When true, toPagingUiModel reports refreshing and never loadingNextPage, whatever firstPage
     * holds.
     */
    public final boolean refreshing;

    /**
     * refreshing comes first here, unlike the field order, and withData passes the arguments in
     * this order.
     */
    public ProgressState(boolean refreshing, List list, boolean firstPage, Function1 oneArgFunction, Function0 noArgFunction) {
        super();
        o_2.g0("data", list);
        o_2.g0("onDistanceToEndChanged", oneArgFunction);
        o_2.g0("onRefresh", noArgFunction);
        this.refreshing = refreshing;
        this.data = list;
        this.firstPage = firstPage;
        this.onDistanceToEndChanged = oneArgFunction;
        this.onRefresh = noArgFunction;
    }

    @Override // app.paging.PagingLoadState
    public final List getData() {
        return this.data;
    }

    @Override // app.paging.PagingLoadState
    public final boolean isFirstPage() {
        return this.firstPage;
    }

    @Override // app.paging.PagingLoadState
    public final Function1 getOnDistanceToEndChanged() {
        return this.onDistanceToEndChanged;
    }

    @Override // app.paging.PagingLoadState
    public final Function0 getOnRefresh() {
        return this.onRefresh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) obj;
        return this.refreshing == progressState.refreshing && o_2.W(this.data, progressState.data) && this.firstPage == progressState.firstPage && o_2.W(this.onDistanceToEndChanged, progressState.onDistanceToEndChanged) && o_2.W(this.onRefresh, progressState.onRefresh);
    }

    public final int hashCode() {
        // Starts from refreshing (1 or 0) times 31, then folds in data, firstPage and both
        // callbacks, matching the fields that equals compares.
        return this.onRefresh.hashCode() + ((this.onDistanceToEndChanged.hashCode() + ((f6_2.k(this.data, (this.refreshing ? 1 : 0) * 31, 31) + (this.firstPage ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        // Labelled Progress(...) in logs.
        return "Progress(refreshing=" + this.refreshing + ", data=" + this.data + ", firstPage=" + this.firstPage + ", onDistanceToEndChanged=" + this.onDistanceToEndChanged
                + ", onRefresh=" + this.onRefresh + ")";
    }
}
