/*
 * Immutable loaded state of the paging list. It holds the items, whether they are the first page,
 * and the two paging callbacks, which the PagingLoadState getters return as they are. Equality,
 * hash and text form all cover all four fields.
 */
package app.paging;

import com.google.gson.internal.o_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuccessState extends PagingLoadState {
    public final List data;
    public final boolean firstPage;
    public final Function1 onDistanceToEndChanged;
    public final Function0 onRefresh;

    /**
     * Arguments run data, onRefresh, onDistanceToEndChanged, firstPage, an order unlike that of
     * ErrorState and ProgressState. The two callbacks differ in type, so swapping them fails to
     * compile.
     */
    public SuccessState(List list, Function0 noArgFunction, Function1 oneArgFunction, boolean firstPage) {
        super();
        o_2.g0("data", list);
        o_2.g0("onDistanceToEndChanged", oneArgFunction);
        o_2.g0("onRefresh", noArgFunction);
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return o_2.W(this.data, successState.data) && this.firstPage == successState.firstPage && o_2.W(this.onDistanceToEndChanged, successState.onDistanceToEndChanged) && o_2.W(this.onRefresh, successState.onRefresh);
    }

    public final int hashCode() {
        // For example, with data hash h and firstPage true the start is (h * 31 + 1) * 31; then
        // the onDistanceToEndChanged hash is added, the sum is multiplied by 31, and the onRefresh
        // hash is added.
        return this.onRefresh.hashCode() + ((this.onDistanceToEndChanged.hashCode() + ((this.data.hashCode() * 31 + (this.firstPage ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        // Labelled Success(...) in logs.
        return "Success(data=" + this.data + ", firstPage=" + this.firstPage + ", onDistanceToEndChanged=" + this.onDistanceToEndChanged + ", onRefresh=" + this.onRefresh + ")";
    }
}
