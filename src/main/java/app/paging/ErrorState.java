/*
 * Immutable failure state of the paging list. It carries the error together with the items already
 * loaded, whether the failure hit the first page, and the two paging callbacks. The
 * PagingLoadState getters answer straight from those fields. equals, hashCode and toString all
 * cover all five fields, so the callbacks count toward equality just as the data does.
 */
package app.paging;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import java.util.List;

import app.error.AppError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorState extends PagingLoadState {
    public final AppError error;
    public final List data;
    /**
     * True when the failure belongs to the first page; withData carries this flag over unchanged.
     */
    public final boolean firstPage;
    public final Function1 onDistanceToEndChanged;
    public final Function0 onRefresh;

    public ErrorState(AppError appError, List list, boolean firstPage, Function1 oneArgFunction, Function0 noArgFunction) {
        super();
        o_2.g0("error", appError);
        o_2.g0("data", list);
        o_2.g0("onDistanceToEndChanged", oneArgFunction);
        o_2.g0("onRefresh", noArgFunction);
        this.error = appError;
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return o_2.W(this.error, errorState.error) && o_2.W(this.data, errorState.data) && this.firstPage == errorState.firstPage && o_2.W(this.onDistanceToEndChanged, errorState.onDistanceToEndChanged) && o_2.W(this.onRefresh, errorState.onRefresh);
    }

    public final int hashCode() {
        // Folds in error, data, firstPage, onDistanceToEndChanged and onRefresh in that order,
        // multiplying by 31 at each step; keep it in step with the fields that equals compares.
        return this.onRefresh.hashCode() + ((this.onDistanceToEndChanged.hashCode() + ((f6_2.k(this.data, this.error.hashCode() * 31, 31) + (this.firstPage ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        // The label reads Error(...), not the class name, and this is the form that logs show.
        return "Error(error=" + this.error + ", data=" + this.data + ", firstPage=" + this.firstPage + ", onDistanceToEndChanged=" + this.onDistanceToEndChanged
                + ", onRefresh=" + this.onRefresh + ")";
    }
}
