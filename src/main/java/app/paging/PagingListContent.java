/*
 * Replays one DatabaseQuery.PagingList call from arguments captured at construction, as a
 * two-argument function that takes a Composer and a number. Each invoke passes every stored value
 * back in the same order, with the received composer inserted before the three trailing int
 * values. All fields are final, so a new model, state or callback needs a new instance.
 */
package app.paging;

import app.auth.screens.Composer;

import app.screen.content.LazyListScrollState;

import app.ui.lambdas.ArrangementSpec;
import app.ui.lambdas.ContentPadding;

import paging.DatabaseQuery;

import gestures.FlingSpec;

import kotlin.Unit;

import recompose.ChangedFlags;

import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of DatabaseQuery.PagingList so the same call can be repeated when
 * invoked with a Composer.
 */
public final class PagingListContent extends Lambda implements Function2 {
    public final AlignmentSpec $alignment;
    public final boolean $enabled;
    public final ArrangementSpec $horizontalArrangement;
    public final boolean $reverseLayout;
    public final boolean $showDivider;
    public final PagingUiModel $uiModel;
    public final boolean $userScrollEnabled;
    public final ContentPadding contentPadding;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function1 onScroll;
    /**
     * Passed as the last PagingList argument with no update step.
     */
    public final int $default;
    public final Modifier $modifier;
    public final FlingSpec $flingSpec;
    public final LazyListScrollState $listState;
    public final int $changed;
    public final int $changed1;

    /**
     * changed, changed1 and defaultFlags are stored as given and only reach PagingList
     * through invoke.
     */
    public PagingListContent(PagingUiModel pagingUiModel, Modifier modifier, LazyListScrollState lazyListScrollState, ContentPadding contentPadding, boolean enabled, ArrangementSpec arrangement, AlignmentSpec alignment, FlingSpec flingSpec, boolean reverseLayout, boolean userScrollEnabled, Function0 onLoadMore, Function0 onRetry, boolean showDivider, Function1 onScroll, int changed, int changed1, int defaultFlags) {
        // Arity 2 matches the (Composer, Number) pair that invoke expects.
        super(2);
        this.$uiModel = pagingUiModel;
        this.$modifier = modifier;
        this.$listState = lazyListScrollState;
        this.contentPadding = contentPadding;
        this.$enabled = enabled;
        // The arrangement argument is stored as $horizontalArrangement and is passed back in that
        // slot.
        this.$horizontalArrangement = arrangement;
        this.$alignment = alignment;
        this.$flingSpec = flingSpec;
        this.$reverseLayout = reverseLayout;
        this.$userScrollEnabled = userScrollEnabled;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.$showDivider = showDivider;
        this.onScroll = onScroll;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before ChangedFlags.update, so 0x10 goes in as 0x11.
        // changed1 is updated without that bit, and $default passes through as stored.
        DatabaseQuery.PagingList(this.$uiModel, this.$modifier, this.$listState, this.contentPadding, this.$enabled, this.$horizontalArrangement, this.$alignment, this.$flingSpec, this.$reverseLayout, this.$userScrollEnabled, this.onLoadMore, this.onRetry, this.$showDivider, this.onScroll, composer, ChangedFlags.update(this.$changed | 1), ChangedFlags.update(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
