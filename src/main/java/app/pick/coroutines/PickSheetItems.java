/*
 * Renders one row of the pick list by index, each item type in its own replaceable group under a
 * distinct key. For a game, three callbacks are built from the stored handlers plus the sheet and
 * the item, kept in the composer's remembered slots, and rebuilt only when a handler, the sheet or
 * the item changes. The sheet supplies the pick progress, tie-break counts and single-selection
 * flag that GameRow receives.
 */
package app.pick.coroutines;

import app.picks.model.GameUiModel;
import app.picks.model.LimitedPicksUiModel;
import app.picks.model.PickListItem;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.RangePickerUsedValuesUiModel;
import app.picks.model.GameHeaderUiModel;
import app.screen.content.ItemScope;

import kotlin.Unit;

import app.ui2.SearchFilterLambda;
import app.ui.content.ScreenContentLambda;
import app.tasks.TaggedLambda;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import shared.GameRowKt;
import slots.ComposerSentinels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for the pick list. It draws a GameRow for games, a section for a date header, and an
 * empty group for any other item type.
 */
public final class PickSheetItems extends Lambda implements Function4 {
    /**
     * Indexed by the second invoke argument; an index outside its size throws from List.get.
     */
    public final List items;
    public final PickSheetSlateUiModel sheet;
    /**
     * Passed both to GameRow and to header sections.
     */
    public final boolean isEditable;
    public final Function4 onTeamToggle;
    public final Function2 onSelect;
    public final Function3 onRangeChange;

    public PickSheetItems(ArrayList items, PickSheetSlateUiModel sheet, boolean isEditable, Function4 onTeamToggle, Function2 onSelect, Function3 onRangeChange) {
        super(4);
        this.items = items;
        this.sheet = sheet;
        this.isEditable = isEditable;
        this.onTeamToggle = onTeamToggle;
        this.onSelect = onSelect;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        o_2.g0("$this$items", itemScope);
        int flags = changedFlags;
        // Bits under mask 14 describe itemScope and bits under mask 112 describe the index; when
        // the caller left them unset, the composer is asked, adding 4 or 2 and then 32 or 16.
        if ((changedFlags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Example: changedFlags 128 with both values unchanged gives 128|16|2 = 146, so the row is
        // skipped while the composer reports skipping; changedFlags 0 gives 18, and the row is
        // always drawn.
        if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            PickListItem item = (PickListItem) this.items.get(index);
            boolean isGame = item instanceof GameUiModel;
            PickSheetSlateUiModel pickSheetSlateUiModel = this.sheet;
            if (isGame) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1116257827);
                GameUiModel gameUiModel = (GameUiModel) item;
                LimitedPicksUiModel limitedPicksUiModel = pickSheetSlateUiModel.pickProgress;
                RangePickerUsedValuesUiModel usedValueCounts = pickSheetSlateUiModel.tieBreakCounts;
                boolean editable = this.isEditable;
                boolean singleSelection = pickSheetSlateUiModel.survivorComplete;
                composerImpl.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes changed run for all three values on every pass, so
                // the number of checks is the same whichever value changed.
                boolean teamChanged = composerImpl.changed(this.onTeamToggle) | composerImpl.changed(pickSheetSlateUiModel) | composerImpl.changed(item);
                Object teamCallback = composerImpl.rememberedValue();
                Object empty = ComposerSentinels.EMPTY;
                // A stored value equal to ComposerSentinels.EMPTY also forces a new callback to be
                // built and stored.
                if (teamChanged || teamCallback == empty) {
                    Function4 fourArgFunction = this.onTeamToggle;
                    teamCallback = new ScreenContentLambda(8, fourArgFunction, pickSheetSlateUiModel, item);
                    composerImpl.updateRememberedValue(teamCallback);
                }
                // end(false) closes the group opened just above, before the next one opens; the
                // outer game group is closed only after GameRow.
                composerImpl.end(false);
                Function2 onTeamClick = (Function2) teamCallback;
                composerImpl.startReplaceableGroup(1618982084);
                boolean selectChanged = composerImpl.changed(this.onSelect) | composerImpl.changed(pickSheetSlateUiModel) | composerImpl.changed(item);
                Object selectCallback = composerImpl.rememberedValue();
                if (selectChanged || selectCallback == empty) {
                    Function2 function2 = this.onSelect;
                    // Wraps onSelect with the sheet and the item so GameRow receives a no-argument
                    // Function0.
                    selectCallback = new TaggedLambda(19, function2, pickSheetSlateUiModel, item);
                    composerImpl.updateRememberedValue(selectCallback);
                }
                composerImpl.end(false);
                Function0 onSelectClick = (Function0) selectCallback;
                composerImpl.startReplaceableGroup(1618982084);
                // Same pattern again for the range callback. GameRow receives it as a
                // Function1.
                boolean rangeChanged = composerImpl.changed(this.onRangeChange) | composerImpl.changed(pickSheetSlateUiModel) | composerImpl.changed(item);
                Object rangeCallback = composerImpl.rememberedValue();
                if (rangeChanged || rangeCallback == empty) {
                    Function3 threeArgFunction = this.onRangeChange;
                    rangeCallback = new SearchFilterLambda(3, threeArgFunction, pickSheetSlateUiModel, item);
                    composerImpl.updateRememberedValue(rangeCallback);
                }
                composerImpl.end(false);
                GameRowKt.GameRow(gameUiModel, limitedPicksUiModel, usedValueCounts, editable, singleSelection, onTeamClick, onSelectClick, (Function1) rangeCallback, composer, 0);
                composerImpl.end(false);
            } else if (item instanceof GameHeaderUiModel) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1116258494);
                // Sections (the date headers) receive the editable flag and a section style, which the sheet does not hold.
                o_2.q((GameHeaderUiModel) item, this.isEditable, null, composer, 0);
                composerImpl2.end(false);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Other item types still open and close an empty group under their own key, so
                // every branch leaves a group of its own.
                composerImpl3.startReplaceableGroup(1116258708);
                composerImpl3.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
