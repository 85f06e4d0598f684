/*
 * Two-argument composable lambda that re-invokes one of seven composable functions, chosen by
 * $flags. It passes three captured objects, the composer, and flags derived from $currentIndex.
 * The first constructor fixes $flags at 6, which routes to UserMapper.PendingSheet; the second
 * takes the kind as its last argument. invoke casts its arguments and delegates to renderContent.
 */
package app.ui.compose4;

import app.auth.screens.Composer;
import androidx.compose.runtime.MutableState;

import app.debug.samples.ComponentLibraryContent;

import app.screen.content.LazyListScrollState;

import app.ui.content.SheetStateHolder;

import app.ui.lambdas.ComponentLibraryState;

import com.garvonor.shared.base.composable.PendingHolder;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import mappers.UserMapper;

import app.picks.model.EntryMissingSpreadsUiModel;
import app.picks.model.EntryUpcomingUiModel;
import app.picks.model.PicksSubmittedUiModel;

import pickscreens.PickScreens;

import pool2.PoolMenuUiModel;
import pool2.PoolSuggestionsUiModel;

import recompose.ChangedFlags;

import shared.StringTransformer;

public final class ContentRenderer extends Lambda implements Function2 {
    public final Object $modifier;
    public final Object $onEvent;
    public final Object $actions;
    public final int $currentIndex;

    /**
     * The field mapping differs from the general constructor: here pendingItem goes to $onEvent
     * and onReorder to $actions, whereas the general constructor stores its second argument in
     * $actions and its third in $onEvent.
     */
    public ContentRenderer(SheetStateHolder sheetState, PendingHolder pendingItem, Function2 onReorder, int i) {
        super(2);
        this.$flags = 6;
        this.$modifier = sheetState;
        this.$onEvent = pendingItem;
        this.$actions = onReorder;
        this.$currentIndex = i;
    }

    /**
     * Callers must pass objects whose types match the casts renderContent uses for the chosen
     * kind. For example, kind 1 needs an EntryUpcomingUiModel, a Function2 and a Function1;
     * otherwise renderContent throws ClassCastException.
     */
    public ContentRenderer(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.$flags = i2;
        this.$modifier = obj;
        this.$actions = obj2;
        this.$onEvent = obj3;
        this.$currentIndex = i;
    }

    /**
     * The int argument is not used; the flags come only from $currentIndex with its low bit set,
     * so a captured 4 becomes 5.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.$flags;
        int i3 = this.$currentIndex;
        Object obj = this.$onEvent;
        Object obj2 = this.$actions;
        Object obj3 = this.$modifier;
        // Kinds 0 through 5 each call a different composable with $modifier, $actions and $onEvent
        // in that order. Any other value, including 6 from the first constructor, calls
        // PendingSheet with $onEvent before $actions, which matches how that constructor stored
        // them.
        switch (i2) {
            case 0:
                ComponentLibraryContent.showEntryRow((EntryMissingSpreadsUiModel) obj3, (Function2) obj2, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1));
                break;
            case 1:
                PickScreens.Upcoming((EntryUpcomingUiModel) obj3, (Function2) obj2, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1));
                break;
            case 2:
                o_2.x((ComponentLibraryState) obj3, (PicksSubmittedUiModel) obj2, (MutableState) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1));
                break;
            case 3:
                o_2.y((ComponentLibraryState) obj3, (List) obj2, (MutableState) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1));
                break;
            case 4:
                ComponentLibraryContent.TorriTroSummary((PoolMenuUiModel) obj3, (Function0) obj2, (Function0) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1));
                break;
            case 5:
                StringTransformer.PoolSuggestions((PoolSuggestionsUiModel) obj3, (Function2) obj2, (LazyListScrollState) obj, composer, ChangedFlags.updateChangedFlags(i3 | 1));
                break;
            default:
                UserMapper.PendingSheet((SheetStateHolder) obj3, (PendingHolder) obj, (Function2) obj2, composer, ChangedFlags.updateChangedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final int $flags;
}
