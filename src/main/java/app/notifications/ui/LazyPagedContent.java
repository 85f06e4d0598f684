/*
 * Builds the content of a paged lazy column from a NotificationsUiModel. For each header and its
 * item list in the notifications map, it adds a header entry, then a run of items rendered by
 * LazyItemsContent. The nine constructor values are held unchanged and handed to every group, so
 * all groups share the same callbacks and flags.
 */
package app.notifications.ui;

import app.dashboard.filter.PoolsStateMapper;
import app.notifications.ui2.NotificationHeaderUiModel;
import app.notifications.ui2.NotificationsUiModel;
import app.telleria.state.ListIndexMapper;
import androidx.compose.foundation.lazy.LazyListScope;
import lambdas.ComposeLambda;

import kotlin.Unit;

import com.google.gson.internal.o_2;

import composition.LambdaFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import runtime.KeyedLambda;

import unnamed.LifecycleLogger;

public final class LazyPagedContent extends Lambda implements Function1 {

    public final NotificationsUiModel pagedItems;

    public final Function2 itemContent;

    public final Function2 headerContent;

    public final int flags;

    public final Function2 footerContent;

    public final Function2 actionContent;

    public final Function2 secondaryContent;

    public final Function2 trailingContent;

    public final Function2 extraContent;

    /**
     * Stores the model and callbacks; nothing is read until invoke runs inside the lazy list
     * scope.
     */
    public LazyPagedContent(NotificationsUiModel uiModel, Function2 function2, Function2 function22, int flags, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function2 function27) {
        super(1);
        this.pagedItems = uiModel;
        this.itemContent = function2;
        this.headerContent = function22;
        this.flags = flags;
        this.footerContent = function23;
        this.actionContent = function24;
        this.secondaryContent = function25;
        this.trailingContent = function26;
        this.extraContent = function27;
    }

    // Emits a header followed by the list of items for each notification group.
    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumnPaged = (LazyListScope) obj;
        o_2.g0("$this$LazyColumnPaged", LazyColumnPaged);
        // Groups come out in the map's own iteration order, so header order depends on the map the
        // model supplies; an empty map adds nothing.
        Map notifications = this.pagedItems.notifications;
        Function2 function2 = this.itemContent;
        Function2 function22 = this.headerContent;
        int flags = this.flags;
        Function2 function23 = this.footerContent;
        Function2 function24 = this.actionContent;
        Function2 function25 = this.secondaryContent;
        Function2 function26 = this.trailingContent;
        Function2 function27 = this.extraContent;
        for (Map.Entry entry : (Set<Map.Entry>) notifications.entrySet()) {
            NotificationHeaderUiModel header = (NotificationHeaderUiModel) entry.getKey();
            List value = (List) entry.getValue();
            // The header content is a ComposeLambda built with 19 and the header. It is wrapped
            // with key 1546191226 and true, then passed with the scope to
            // LifecycleLogger.recordChange.
            ComposeLambda headerLambda = new ComposeLambda(19, header);
            KeyedLambda rememberComposableLambda = LambdaFactory.create(headerLambda, true, 1546191226);
            LifecycleLogger.recordChange(LazyColumnPaged, rememberComposableLambda);
            PoolsStateMapper itemKey = PoolsStateMapper.itemKey;
            PoolsStateMapper itemContentType = PoolsStateMapper.itemContentType;
            int size = value.size();
            // Keys and content types are derived per index from the same list through the two
            // PoolsStateMapper functions; an empty list still gets its header but adds zero items.
            ListIndexMapper listIndexMapper = new ListIndexMapper(6, value, itemKey);
            ListIndexMapper listIndexMapper2 = new ListIndexMapper(7, value, itemContentType);
            LazyItemsContent lazyItemsContent = new LazyItemsContent(value, function2, function22, flags, function23, function24, function25, function26, function27);
            KeyedLambda rememberComposableLambda2 = LambdaFactory.create(lazyItemsContent, true, -632812321);
            // The row content is wrapped with key -632812321; LazyItemsContent indexes the same
            // list whose size is passed here, so the count and the rows stay in step.
            LazyColumnPaged.items(size, listIndexMapper, listIndexMapper2, rememberComposableLambda2);
        }
        return Unit.INSTANCE;
    }
}
