/*
 * Renders one entry of a lazy list for the list it was built with. invoke only unboxes its four
 * arguments and hands them to renderItem, where mode picks the entry type. Modes 0 to 3 read
 * entries as PoolUiModel and draw a pool item with a click callback; any other mode reads
 * EmailUserUiModel and draws an email row. Every branch first works out change flags to decide
 * whether composition can be skipped. It then remembers its click callback, so the callback is
 * rebuilt only when the handler or the entry changes.
 */
package app.dashboard.pool;

import app.archived.ui.PoolActionCallback;

import app.flow4.SwitchLambda;

import kotlin.Unit;

import emails.EmailRow;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.pool.model.PoolUiModel;

import app.util.JoinPoolNavigator;

import runtime.Composer;
import runtime.ComposerImpl;

import app.textfield.LogAdapter;

import pool2.EmailUserUiModel;

public final class ItemsRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch in renderItem. Modes 0 to 3 differ only in the integer passed to
     * PoolActionCallback.
     */
    public final int mode;
    /**
     * Receives clicks, wrapped in a remembered callback together with the clicked entry.
     */
    public final Function1 onItemClick;
    /**
     * The element type must match mode: PoolUiModel for 0 to 3 and EmailUserUiModel otherwise, or
     * the casts in renderItem throw ClassCastException.
     */
    public final List entries;

    public ItemsRenderer(int mode, List entries, Function1 onItemClick) {
        super(4);
        this.mode = mode;
        this.entries = entries;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Every case makes the same call, so behaviour per mode is decided only inside renderItem.
        switch (this.mode) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * index must lie within entries; otherwise List.get throws IndexOutOfBoundsException after the
     * skip check.
     */
    public final void renderItem(LazyItemScope $this$items, int index, Composer composer, int changed) {
        int dirty;

        switch (this.mode) {
            case 0: {
                com.google.gson.internal.o_2.g0("$this$items", $this$items);
                // When the caller left the scope's three low bits at zero, the composer is asked
                // instead: 4 means changed and 2 means the same, merged into dirty along with the
                // caller's bits.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index uses the next three bits by the same rule: 32 if it changed, 16 if
                // not.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when every masked slot reads as unchanged. For example, scope same
                // (2) plus index same (16) plus a caller-supplied 128 give 146. A changed scope
                // puts 4 in place of 2, and 4 lies outside 731, so the sum becomes 144 and the
                // item is composed.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object entry = this.entries.get(index);
                // scopeBits is at most 14, so (scopeBits >> 3) & 14 below is 0 for any dirty
                // value; poolItem always receives 0 as its flags.
                int scopeBits = dirty & 14;
                PoolUiModel item = (PoolUiModel) entry;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                currentComposer.startReplaceableGroup(511388516);
                boolean invalid = currentComposer.changed(this.onItemClick) | currentComposer.changed(item);
                // The callback lives in the composer's slot. It is rebuilt only when onItemClick
                // or the item changed, or when the slot still holds EMPTY_SLOT.
                Object rememberedValue = currentComposer.rememberedValue();

                if (invalid || rememberedValue == LogAdapter.EMPTY_SLOT) {
                    // Mode 0 builds the callback with 10; modes 1 to 3 use 15, 16 and 17 in the
                    // same place.
                    rememberedValue = new PoolActionCallback(this.onItemClick, item, 10);
                    currentComposer.updateRememberedValue(rememberedValue);
                }

                // Closes the group opened for the remembered callback before the item is drawn.
                currentComposer.endGroup(false);
                // Draws the pool with the remembered callback cast to Function0.
                JoinPoolNavigator.poolItem(item, (Function0) rememberedValue, composer, (scopeBits >> 3) & 14);
                return;
            }
            // Modes 1 to 3 repeat the mode 0 steps line for line. A change to the skip or remember
            // logic has to be made in all five branches.
            case 1: {
                com.google.gson.internal.o_2.g0("$this$items", $this$items);
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object entry = this.entries.get(index);
                int scopeBits = dirty & 14;
                PoolUiModel item = (PoolUiModel) entry;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                currentComposer.startReplaceableGroup(511388516);
                boolean invalid = currentComposer.changed(this.onItemClick) | currentComposer.changed(item);
                Object rememberedValue = currentComposer.rememberedValue();

                if (invalid || rememberedValue == LogAdapter.EMPTY_SLOT) {
                    rememberedValue = new PoolActionCallback(this.onItemClick, item, 15);
                    currentComposer.updateRememberedValue(rememberedValue);
                }

                currentComposer.endGroup(false);
                JoinPoolNavigator.poolItem(item, (Function0) rememberedValue, composer, (scopeBits >> 3) & 14);
                return;
            }
            case 2: {
                com.google.gson.internal.o_2.g0("$this$items", $this$items);
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object entry = this.entries.get(index);
                int scopeBits = dirty & 14;
                PoolUiModel item = (PoolUiModel) entry;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                currentComposer.startReplaceableGroup(511388516);
                boolean invalid = currentComposer.changed(this.onItemClick) | currentComposer.changed(item);
                Object rememberedValue = currentComposer.rememberedValue();

                if (invalid || rememberedValue == LogAdapter.EMPTY_SLOT) {
                    rememberedValue = new PoolActionCallback(this.onItemClick, item, 16);
                    currentComposer.updateRememberedValue(rememberedValue);
                }

                currentComposer.endGroup(false);
                JoinPoolNavigator.poolItem(item, (Function0) rememberedValue, composer, (scopeBits >> 3) & 14);
                return;
            }
            case 3: {
                com.google.gson.internal.o_2.g0("$this$items", $this$items);
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object entry = this.entries.get(index);
                int scopeBits = dirty & 14;
                PoolUiModel item = (PoolUiModel) entry;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                currentComposer.startReplaceableGroup(511388516);
                boolean invalid = currentComposer.changed(this.onItemClick) | currentComposer.changed(item);
                Object rememberedValue = currentComposer.rememberedValue();

                if (invalid || rememberedValue == LogAdapter.EMPTY_SLOT) {
                    rememberedValue = new PoolActionCallback(this.onItemClick, item, 17);
                    currentComposer.updateRememberedValue(rememberedValue);
                }

                currentComposer.endGroup(false);
                JoinPoolNavigator.poolItem(item, (Function0) rememberedValue, composer, (scopeBits >> 3) & 14);
                return;
            }
            // Any mode other than 0 to 3, including negative values, ends up here and treats
            // entries as email users.
            default: {
                com.google.gson.internal.o_2.g0("$this$items", $this$items);
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the email string is shown; the whole user object goes into the click
                // callback.
                EmailUserUiModel user = (EmailUserUiModel) this.entries.get(index);
                String email = user.email;
                final Function1 onItemClick = this.onItemClick;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                currentComposer.startReplaceableGroup(511388516);
                boolean invalid = currentComposer.changed(onItemClick) | currentComposer.changed(user);
                Object rememberedValue = currentComposer.rememberedValue();

                if (invalid || rememberedValue == LogAdapter.EMPTY_SLOT) {
                    // The callback is a SwitchLambda over onItemClick, 29 and the user, rebuilt
                    // under the same rule as in the pool branches. emailRow takes it as a
                    // Function1 rather than a Function0.
                    rememberedValue = new SwitchLambda(onItemClick, 29, user);
                    currentComposer.updateRememberedValue(rememberedValue);
                }

                currentComposer.endGroup(false);
                // The changed flags passed to emailRow are always 0, whatever dirty held.
                EmailRow.emailRow(email, (Function1) rememberedValue, composer, 0);
            }
        }
    }
}
