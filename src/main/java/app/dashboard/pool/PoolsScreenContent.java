/*
 * Variant 0 draws PoolsEmptyState wired to the view model. Any other variant takes a page of
 * pools, a pair of previews and the paging state, and returns a PoolsUiModel. It keeps the first
 * pool per key and strips pools whose id is in the page from both previews. It lowers each preview
 * total by the count stripped and passes the kept list to PoolsFlagCheckContinuation. It then
 * copies the view model's current model, or builds a new one when that is null.
 */
package app.dashboard.pool;

import app.archived.ui.ViewModelActionHandler;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import app.ui.compose.ComposeHelpers;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.auth.screens.j_2;
import app.auth.screens.z_2;

import app.paging.PagingUiModel;

import app.pool.model.PoolUiModel;

import app.pools.TelleRiaPreviewUiModel;
import app.pools.PoolsUiModel;

import uq.f_2;

import vq.k_2;

import app.ui.lambdas.v_2;
import timber.log.Timber;

/**
 * Variant 0 draws the empty pools screen; any other variant merges a loaded page of pools
 * into the current UI model, dropping duplicate keys and pools already shown in the previews.
 */
public final class PoolsScreenContent extends k_2 implements f_2 {
    /**
     * 0 selects the empty-state drawing; any other value selects the merge.
     */
    public final int variant;
    public final PoolsViewModel $viewModel;

    public PoolsScreenContent(PoolsViewModel poolsViewModel, int i) {
        super(3);
        variant = i;
        $viewModel = poolsViewModel;
    }

    @Override
    public final Object A(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                v_2 paddingValues = (v_2) o;
                j_2 composer = (j_2) o1;
                int intValue = ((Number) o2).intValue();
                com.google.gson.internal.o_2.g0("$this$StatefulScreen", paddingValues);
                // 81 = 64 + 16 + 1, and only when those bits read exactly 16 may A() allow the U()
                // skip. Example: flags 0 mask to 0, so the empty state is drawn.
                if ((intValue & 81) != 16 || !((z_2) composer).A()) {
                    PoolsEmptyStateKt.PoolsEmptyState(new ViewModelActionHandler(8, $viewModel), composer, 0);
                } else {
                    ((z_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) o;
                kotlin.Pair pair = (kotlin.Pair) o1;
                PagingUiModel pagingUiModel = (PagingUiModel) o2;
                com.google.gson.internal.o_2.g0("items", list);
                com.google.gson.internal.o_2.g0("data", pair);
                com.google.gson.internal.o_2.g0("paging", pagingUiModel);
                TelleRiaPreviewUiModel telleRiaPreviewUiModel = (TelleRiaPreviewUiModel) pair.getFirst();
                TelleRiaPreviewUiModel telleRiaPreviewUiModel2 = (TelleRiaPreviewUiModel) pair.getSecond();
                Iterable iterable = (Iterable) list;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // HashSet.add returns false for a repeated key, so only the first pool per key
                    // is kept, in input order. Example: keys a, b, a keep the first a, then b.
                    if (hashSet.add(((PoolUiModel) obj).key)) {
                        arrayList.add(obj);
                    }
                }
                // Runs only when something was dropped. Every key is counted, and keys seen more
                // than once go into an IllegalStateException handed to Timber. It is not thrown,
                // so the merge continues. Example: counts a=2, b=1 report only a.
                if (list.size() != arrayList.size()) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (PoolUiModel poolUiModel : (Iterable<PoolUiModel>) iterable) {
                        String str = poolUiModel.key;
                        Integer num2 = (Integer) linkedHashMap.get(str);
                        linkedHashMap.put(str, Integer.valueOf((num2 != null ? num2.intValue() : 0) + 1));
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (((Number) entry.getValue()).intValue() > 1) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Timber.Forest.w(new IllegalStateException("Multiple pools with the same key: ".concat(iq.q_2.w1(linkedHashMap2.keySet(), null, null, null, null, 63))));
                }
                // Ids come from the deduplicated list, so the id of a dropped duplicate is not in
                // the set unless a kept pool shares it.
                ArrayList arrayList2 = new ArrayList(iq.n_2.a1(arrayList, 10));
                for (PoolUiModel poolUiModel2 : (ArrayList<PoolUiModel>) arrayList) {
                    arrayList2.add(Long.valueOf(poolUiModel2.id));
                }
                Set set = iq.q_2.P1(arrayList2);
                Iterable iterable2 = (Iterable) telleRiaPreviewUiModel.pools;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : iterable2) {
                    // Preview pools whose id appears in the page are left out; the second preview
                    // is filtered against the same set.
                    if (!set.contains(((PoolUiModel) obj2).id)) {
                        arrayList3.add(obj2);
                    }
                }
                Iterable iterable3 = (Iterable) telleRiaPreviewUiModel2.pools;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable3) {
                    if (!set.contains(((PoolUiModel) obj3).id)) {
                        arrayList4.add(obj3);
                    }
                }
                // Totals shrink by the number removed. Example: totalCount 10 with 3 preview
                // pools, 1 of them in the page, leaves 2 pools and a total of 9.
                int size = telleRiaPreviewUiModel.pools.size() - arrayList3.size();
                int i = telleRiaPreviewUiModel.totalCount - size;
                int size2 = telleRiaPreviewUiModel2.pools.size() - arrayList4.size();
                int i2 = telleRiaPreviewUiModel2.totalCount - size2;
                PoolsViewModel poolsViewModel = $viewModel;
                // The flag check receives the deduplicated list, not the raw input.
                com.google.gson.internal.o_2.B0(poolsViewModel, null, 0, new PoolsFlagCheckContinuation(poolsViewModel, arrayList, null), 3);
                // Read after the B0 call; null means there is no current model to copy.
                PoolsUiModel poolsUiModel = (PoolsUiModel) poolsViewModel.getCurrentValue();
                // The copy replaces the pool lists, totals and paging flags, puts an empty list in
                // the second slot and passes mask 1536 (512 + 1024). The new model puts iq.s_2.a
                // there and places a false between the two paging flags.
                return poolsUiModel != null ? PoolsUiModel.copy(poolsUiModel, arrayList, kotlin.collections.EmptyList.INSTANCE, arrayList3, i, arrayList4, i2, pagingUiModel.loadingNextPage, pagingUiModel.refreshing, false, null, 1536) : new PoolsUiModel(arrayList, iq.s_2.a, arrayList3, i, arrayList4, i2, pagingUiModel.loadingNextPage, false, pagingUiModel.refreshing, false, null);
        }
    }
}
