/*
 * Renders one row of a lazy list for the composer. Given the item scope, index, composer and
 * change bits, it first decides from those bits whether the row can be skipped. It then reads
 * items.get(index), remembers a click callback built from clickHandler and that item, and draws
 * the row. Kinds 0 and 1 draw sort options through SortRows.sortRow, using
 * app.ui.model.SortUiModel and app.pools.SortUiModel respectively. Any other kind draws a
 * SportUiModel through PickStatus.sportItem. The remembered callback is rebuilt only when the
 * handler or the item changes.
 */
package app.people.sort;

import com.google.gson.internal.o_2;

import composer.Composer;
import composer.ComposerImpl;


import kotlin.Unit;

import defaults.ComposerDefaults;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lists.ListItemScope;

import picks.PickStatus;

import app.pools.SortUiModel;
import app.pools.SportUiModel;

import screens2.SortRows;


import app.tasks.MultiActionLambda;

public final class SortItemsContent extends Lambda implements Function4 {
    /**
     * Kind 0, kind 1, and every other value each expect a different element type in items. A
     * mismatch throws ClassCastException at the cast.
     */
    public final int switching_field;
    /**
     * Indexed by the index argument. An index outside the list's range throws from List.get.
     */
    public final List items;
    public final Function1 clickHandler;

    /**
     * The third argument is not stored. Arity 4 matches Function4.
     */
    public SortItemsContent(List items, Function1 clickHandler, int ignored, int kind) {
        super(4);
        this.switching_field = kind;
        this.items = items;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                this.renderItem((ListItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderItem((ListItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderItem((ListItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(ListItemScope itemScope, int index, Composer composer, int changed) {
        // The composer's empty sentinel. rememberedValue returns it on first composition, which
        // forces the callback to be created.
        Object empty = ComposerDefaults.empty;
        int kind = this.switching_field;
        Function1 clickHandler = this.clickHandler;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    o_2.g0("$this$items", itemScope);
                    int flags;
                    // The low bits 0xe describe the scope argument. When they are 0, the composer
                    // is asked directly, and flags gets 4 if the scope changed or 2 if it did not.
                    if ((changed & 0xe) == 0) {
                        flags = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | changed;
                    } else {
                        flags = changed;
                    }
                    // Nothing changed: skip the group when the composer allows it
                    if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changedInt(index) ? 16 : 32) : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0 reads app.ui.model.SortUiModel, a different class from the one kind 1
                    // uses.
                    app.ui.model.SortUiModel option = (app.ui.model.SortUiModel) items.get(index);
                    int value = option.type.value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startGroup and endGroup bracket the remembered callback, so its slot is read
                    // and written inside that group.
                    composerImpl.startGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // records its value in the composer's slot table, so skipping one would shift
                    // later slots.
                    boolean changedAny = composerImpl.changed(clickHandler) | composerImpl.changed(option);
                    Object onClick = composerImpl.rememberedValue();
                    // For example, on first composition the stored value is the empty sentinel and
                    // a new callback is stored. Later passes with the same handler and option
                    // reuse that instance.
                    if (changedAny || onClick == empty) {
                        onClick = new MultiActionLambda(clickHandler, 22, option);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endGroup(false);
                    // The row receives the option's type value, its selected flag and the
                    // remembered callback.
                    SortRows.sortRow(value, 0, composer, (Function0) onClick, option.selected);
                    return;
                }
            case 1:
                {
                    o_2.g0("$this$items", itemScope);
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | changed;
                    } else {
                        flags = changed;
                    }
                    // Same skip test as kind 0, with the same bit layout.
                    if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changedInt(index) ? 16 : 32) : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 1 reads app.pools.SortUiModel.
                    SortUiModel item = (SortUiModel) items.get(index);
                    int value = item.type.value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(511388516);
                    boolean changedAny = composerImpl.changed(clickHandler) | composerImpl.changed(item);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedAny || onClick == empty) {
                        onClick = new MultiActionLambda(clickHandler, 25, item);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endGroup(false);
                    SortRows.sortRow(value, 0, composer, (Function0) onClick, item.selected);
                    return;
                }
            default:
                {
                    o_2.g0("$this$items", itemScope);
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) | changed;
                    } else {
                        flags = changed;
                    }
                    // Here the index bits are merged into flags before the skip test rather than
                    // inline, which gives the same result as the other branches.
                    if ((changed & 0x70) == 0) {
                        flags |= !((ComposerImpl) composer).changedInt(index) ? 16 : 32;
                    }
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object entry = items.get(index);
                    int scopeFlags = flags & 0xe;
                    SportUiModel sport = (SportUiModel) entry;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(511388516);
                    // Same remember pattern as the sort rows, keyed on the handler and the sport
                    // item.
                    boolean changedAny = composerImpl.changed(clickHandler) | composerImpl.changed(sport);
                    Object onClick = composerImpl.rememberedValue();
                    if (changedAny || onClick == empty) {
                        onClick = new MultiActionLambda(clickHandler, 26, sport);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endGroup(false);
                    PickStatus.sportItem(sport, (Function0) onClick, composer, scopeFlags >> 3 & 0xe);
                    return;
                }
        }
    }
}
