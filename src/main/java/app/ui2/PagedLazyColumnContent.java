/*
 * Fills a lazy column with an optional header item, then one item per element of state.items. Keys
 * are derived through onItem, every item shares one content-type lambda, and each item is rendered
 * by an ItemsListLambda of kind 0 that passes its element to onLoad.
 */
package app.ui2;

import com.google.gson.internal.o_2;
import kotlin.Unit;
import effects.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import lazyitems.ItemsLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.connection.suggestion.StaticLambdas;
import lambdas.ComposeLambda;
import app.ui5.TransformLambda;
import unnamed.LifecycleLogger;

public final class PagedLazyColumnContent extends Lambda implements Function1 {
    public final boolean showHeader;
    public final SearchContentUiModel state;
    public final Function1 onItem;
    public final Function3 onLoad;
    public final int flags;

    public PagedLazyColumnContent(boolean z, SearchContentUiModel state, Function1 onItem, Function3 onLoad, int i) {
        super(1);
        this.showHeader = z;
        this.state = state;
        this.onItem = onItem;
        this.onLoad = onLoad;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        o_2.g0("$this$LazyColumnPaged", scope);
        if (this.showHeader) {
            // The header is added only when showHeader is true, and its content is built from
            // state alone.
            LifecycleLogger.headerItem(scope, EffectsKt.composableLambda(new ComposeLambda(12, this.state), true, -1329325346));
        }
        List items = this.state.items;
        Function1 onItem = this.onItem;
        TransformLambda keyTransform = new TransformLambda(15, onItem);
        StaticLambdas contentType = StaticLambdas.itemContentType;
        // The count is read once from the current list, and the key and content-type lambdas index
        // into that same list, so all three stay aligned.
        int size = items.size();
        ItemsLambda keys = new ItemsLambda(15, items, keyTransform);
        ItemsLambda contentTypes = new ItemsLambda(16, items, contentType);
        int flags = this.flags;
        Function3 onLoad = this.onLoad;
        // The item lambda is built with kind 0, so ItemsListLambda looks up each element by index
        // and hands it to onLoad along with the stored flags.
        scope.items(size, keys, contentTypes, EffectsKt.composableLambda(new ItemsListLambda(items, onLoad, flags, 0), true, -632812321));
        return Unit.INSTANCE;
    }
}
