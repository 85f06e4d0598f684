/*
 * Fills a lazy list with rows in one of two forms, chosen by the constructor that built the
 * instance. The archived form adds one row per archived pool, rendered by PoolListItemContent. The
 * entries form adds one row per entry, rendered by PoolItemRenderer, then an optional create-entry
 * row and a final PoolDependencies.shared item. The constructors store the model and callbacks in
 * shared, loosely typed fields, and addItems casts them back according to the form.
 */
package app.archived.ui;

import com.garvonor.shared.base.composable.PendingHolder;
import com.google.gson.internal.o_2;

import composables.ComposableLambdas;

import pool.entry.PoolDependencies;

import app.dashboard.filter.PoolsStateMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import itemlambdas.ListItemLambda;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import app.picks.model.MyEntriesSlateUiModel;

import app.pool.model.PoolUiModel;

import app.dashboard.pool.PoolItemRenderer;

import app.pools.ArchivedPoolsUiModel;

import app.telleria.state.ListIndexMapper;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import app.screens3.ScreenContentLambda;

import app.connection.suggestion.StaticLambdas;

public final class PoolListContent extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the archived form and 1 for the entries form. addItems
     * relies on it to cast state, onDismiss and onAction back to the types that constructor
     * stored.
     */
    public final int $arity;
    public final FunctionBase onDismiss;
    public final Function1 onEvent;
    public final Function1 onSelect;
    public final Object source;
    /**
     * In the archived form it goes to PoolListItemContent, which does not keep that argument; in
     * the entries form it goes to the create-entry row.
     */
    public final int scope;
    /**
     * Holds a PendingHolder in the archived form and a Function2 in the entries form.
     */
    public final Object state;
    public final FunctionBase onAction;

    /**
     * In this form onDismiss and onAction carry the third and fourth row actions. Both are cast
     * back to Function1 in addItems.
     */
    public PoolListContent(ArchivedPoolsUiModel archivedPoolsUiModel, PendingHolder pendingHolder, Function1 oneArgFunction, int i, Function1 oneArgFunction2, Function1 oneArgFunction3, Function1 oneArgFunction4) {
        super(1);
        this.$arity = 0;
        this.source = archivedPoolsUiModel;
        this.state = pendingHolder;
        this.onSelect = oneArgFunction;
        this.scope = i;
        this.onEvent = oneArgFunction2;
        // Casting to FunctionBase lets one field hold a Function1 here and a Function2 in the
        // other form.
        this.onDismiss = (FunctionBase) oneArgFunction3;
        this.onAction = (FunctionBase) oneArgFunction4;
    }

    /**
     * In this form state and onDismiss are Function2 values, and onAction is the Function0
     * handed to the create-entry row.
     */
    public PoolListContent(MyEntriesSlateUiModel myEntriesSlateUiModel, Function2 function2, Function1 oneArgFunction, Function2 function22, Function1 oneArgFunction2, Function0 noArgFunction, int i) {
        super(1);
        this.$arity = 1;
        this.source = myEntriesSlateUiModel;
        this.state = function2;
        this.onSelect = oneArgFunction;
        this.onEvent = oneArgFunction2;
        this.onDismiss = (FunctionBase) function22;
        this.onAction = (FunctionBase) noArgFunction;
        this.scope = i;
    }

    public final void addItems(LazyListScope lazyListScope) {
        int i = this.$arity;
        FunctionBase functionBase2 = this.onAction;
        FunctionBase functionBase = this.onDismiss;
        Object obj3 = this.state;
        Object obj4 = this.source;
        switch (i) {
            case 0:
                o_2.g0("$this$LazyColumnPaged", lazyListScope);
                // The same list backs the count and both per-index lambdas, so the row count
                // always matches the indices the row content reads.
                List<PoolUiModel> list = ((ArchivedPoolsUiModel) obj4).items;
                ListItemLambda listItemLambda = new ListItemLambda(18, list, StaticLambdas.noOpThirteen);
                // The four callbacks become each row's $onPoolClick, $onTorriTro, $onPoolLaunch
                // and $onPoolLink, in that order, so reordering them here changes which action
                // each row slot fires.
                PoolListItemContent poolListItemContent = new PoolListItemContent(this.scope, (PendingHolder) obj3, list, this.onSelect, this.onEvent, (Function1) functionBase, (Function1) functionBase2);
                StaticLambdas staticLambdas = StaticLambdas.noOpFifteen;
                lazyListScope.b(list.size(), listItemLambda, new ListItemLambda(19, list, staticLambdas), ComposableLambdas.wrap(poolListItemContent, true, -632812321));
                return;
            // Reached for $arity 1, the entries form.
            default:
                o_2.g0("$this$LazyColumn", lazyListScope);
                MyEntriesSlateUiModel myEntriesSlateUiModel = (MyEntriesSlateUiModel) obj4;
                Function2 function2 = (Function2) obj3;
                Function1 oneArgFunction = this.onSelect;
                Function2 function22 = (Function2) functionBase;
                Function1 oneArgFunction2 = this.onEvent;
                List list2 = myEntriesSlateUiModel.entries;
                ListIndexMapper listIndexMapper = new ListIndexMapper(8, list2, PoolsStateMapper.ENTRY_KEY);
                ListIndexMapper listIndexMapper2 = new ListIndexMapper(9, list2, PoolsStateMapper.ENTRY_CONTENT_TYPE);
                PoolItemRenderer poolItemRenderer = new PoolItemRenderer(list2, function2, myEntriesSlateUiModel, oneArgFunction, function22, oneArgFunction2);
                lazyListScope.b(list2.size(), listIndexMapper, listIndexMapper2, ComposableLambdas.wrap(poolItemRenderer, true, -632812321));
                // The create-entry row is added only when the model asks for it, and it always
                // follows every entry row.
                if (myEntriesSlateUiModel.createNewEntryVisible) {
                    lazyListScope.a(null, null, ComposableLambdas.wrap(new ScreenContentLambda((Function0) functionBase2, this.scope, 3), true, -2102124541));
                }
                // Added on every call in this form, so it is always the last item, even when
                // entries is empty.
                lazyListScope.a(null, null, PoolDependencies.shared);
                return;
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases call addItems, which makes its own split by $arity.
        switch (this.$arity) {
            case 0:
                addItems((LazyListScope) obj);
                return unit;
            default:
                addItems((LazyListScope) obj);
                return unit;
        }
    }
}
