/*
 * Immutable UI input for the paging list: whether the next-page loader or the refresh indicator
 * should show, plus the scroll-distance callback and the refresh action, as built by
 * PagingLoadState.toPagingUiModel.
 */
package app.paging;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagingUiModel {
    public final boolean loadingNextPage;
    public final Function1 onDistanceToEndChanged;
    public final Function0 onRefresh;
    /**
     * When built by toPagingUiModel, this is never true together with loadingNextPage.
     */
    public final boolean refreshing;

    public PagingUiModel(boolean loadingNextPage, boolean refreshing, Function1 oneArgFunction, Function0 noArgFunction) {
        o_2.g0("onDistanceToEndChanged", oneArgFunction);
        o_2.g0("onRefresh", noArgFunction);
        this.loadingNextPage = loadingNextPage;
        this.refreshing = refreshing;
        this.onDistanceToEndChanged = oneArgFunction;
        this.onRefresh = noArgFunction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingUiModel)) {
            return false;
        }
        PagingUiModel pagingUiModel = (PagingUiModel) obj;
        return this.loadingNextPage == pagingUiModel.loadingNextPage && this.refreshing == pagingUiModel.refreshing && o_2.W(this.onDistanceToEndChanged, pagingUiModel.onDistanceToEndChanged) && o_2.W(this.onRefresh, pagingUiModel.onRefresh);
    }

    public final int hashCode() {
        // For example, loadingNextPage true and refreshing false give (1 * 31 + 0) * 31 = 961
        // before the two callback hashes are folded in.
        return this.onRefresh.hashCode() + ((this.onDistanceToEndChanged.hashCode() + (((this.loadingNextPage ? 1 : 0) * 31 + (this.refreshing ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "PagingUiModel(loadingNextPage=" + this.loadingNextPage + ", refreshing=" + this.refreshing + ", onDistanceToEndChanged=" + this.onDistanceToEndChanged
                + ", onRefresh=" + this.onRefresh + ")";
    }
}
