/*
 * Search screen view model that holds the query in a state flow, builds its page loader lazily on
 * first use, and wires the query and paging flows once observeSearch is called. Each query change
 * first resets the loader and then refreshes it. Each paging state from the loader is then
 * submitted to the shared screen state. Subclasses provide the data source.
 */
package actions;

import app.flowops.IndexedFlow;

import kotlin.LazyKt;

import app.paging.PageLoader;

import app.people.ViewModelPageLoader;

import app.painter.DispatchLambda;

import app.ui2.SearchUiModel;

import app.util.AppUtils;

import ir.c1_2;

import kotlin.Lazy;

public abstract class SearchViewModel extends PagedStateViewModel {
    public SearchViewModel() {
        super(0);
        // queryState and queryFlow refer to the same flow, which starts as an empty query that is
        // not active.
        c1_2 mutablestateflow = AppUtils.wrapNullable(new SearchUiModel("", false));
        queryState = mutablestateflow;
        queryFlow = mutablestateflow;
        // The loader is built on the first getStateHolder call, so nothing is created until
        // something asks for it.
        stateHolder = LazyKt.lazy(new DispatchLambda(12, this));
    }

    public static void refreshState(SearchViewModel searchViewModel) {
        searchViewModel.getStateHolder().refresh(true);
    }

    public final PageLoader getStateHolder() {
        return (PageLoader)stateHolder.getValue();
    }

    public final void observeSearch() {
        ir.f_2 flow = com.google.gson.internal.o_2.p0(com.google.gson.internal.o_2.G0(com.google.gson.internal.o_2.q0(new IndexedFlow(queryState, 10)), new SearchQueryCollectorA(this, null)));
        com.google.gson.internal.o_2.C0(com.google.gson.internal.o_2.G0(new IndexedFlow(flow, 9), new SearchQueryCollectorB(this, null)), this);
        // State collection starts only after the query pipeline has been set up.
        observeState();
    }

    public void observeState() {
        com.google.gson.internal.o_2.C0(com.google.gson.internal.o_2.G0(getStateHolder().initialState, new ScreenStateCollector(this, null)), this);
    }

    public final void setQuery(String s) {
        com.google.gson.internal.o_2.g0("query", s);
        c1_2 obj1;
        Object obj;
        boolean flag;
        // A query counts as active from three characters on.
        do {
            obj1 = queryState;
            Object value;
            obj = value = obj1.getValue();
            SearchUiModel uimodel = (SearchUiModel)value;
            // For example, "ab" gives false and "abc" gives true.
            flag = s.length() >= 3;
            uimodel.getClass();
        }
        while(!obj1.j(obj, new SearchUiModel(s, flag)));
    }

    public abstract ViewModelPageLoader createDataSource();

    public Integer totalCount;
    public final c1_2 queryState;
    public final c1_2 queryFlow;
    public final Lazy stateHolder;
}
