/*
 * Renders one row of a lazy notification list. Given the item scope, an index, the composer and
 * change flags, it looks up the inbox item at that index and calls the row composable that matches
 * the item's runtime type, passing only the callbacks that row uses. Each branch wraps its call in
 * its own replaceable group with a distinct integer key. For three variants it remembers an
 * ItemActionHandler, so the row receives the same no-argument action object across recompositions
 * until its inputs change.
 */
package app.notifications.ui;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.debug.samples.ComponentLibraryContent;
import app.notifications.ui2.ConnectionConnected;
import app.notifications.ui2.ConnectionPending;
import app.notifications.ui2.ConnectionRequestItem;
import app.notifications.ui2.FeaturedPoolItem;
import app.notifications.ui2.InboxItem;
import app.notifications.ui2.InvitePoolItem;
import app.notifications.ui2.PelvaTix;
import app.notifications.ui2.PoolListItem;
import app.notifications.ui2.PoolNewFeatured;
import app.notifications.ui2.PoolPendingInvite;
import app.screen.content.ItemScope;

import kotlin.Unit;

import com.google.gson.internal.o_2;

import composer.ComposerConstants;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;


public final class LazyItemsContent extends Lambda implements Function4 {

    public final List items;

    public final Function2 itemContent;

    public final Function2 headerContent;

    /**
     * Packed change bits from the caller; invoke shifts and masks different slices of it into each
     * row type's own mask.
     */
    public final int flags;

    public final Function2 footerContent;

    public final Function2 actionContent;

    public final Function2 secondaryContent;

    public final Function2 trailingContent;

    public final Function2 extraContent;

    /**
     * Stores the list and seven callbacks unchanged; which callbacks a row receives depends only
     * on the item's type.
     */
    public LazyItemsContent(List list, Function2 function2, Function2 function22, int i, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function2 function27) {
        super(4);
        this.items = list;
        this.itemContent = function2;
        this.headerContent = function22;
        this.flags = i;
        this.footerContent = function23;
        this.actionContent = function24;
        this.secondaryContent = function25;
        this.trailingContent = function26;
        this.extraContent = function27;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        o_2.g0("$this$items", scope);
        int dirty;
        // When the scope bits (mask 14) are unset, the scope's state is unknown, so it is checked
        // here: 4 marks changed and 2 marks unchanged.
        if ((changedFlags & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip recomposition when neither the scope nor the index changed.
        ComposerImpl skipping;
        // The index bits (mask 112) are filled the same way with 32 or 16. The masked result must
        // equal 146, meaning scope unchanged, index unchanged and bit 128 set by the caller.
        // Example: changedFlags 128 with nothing changed gives 130, then 146, so the body is
        // skipped if the composer is skipping.
        if ((((changedFlags & 112) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146
                && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Type checks run in order and the first match wins; List.get throws
            // IndexOutOfBoundsException for an index outside the list.
            InboxItem inboxItem = (InboxItem) this.items.get(index);
            if (inboxItem instanceof PoolListItem) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332352883);
                ComponentLibraryContent.PoolListItemRow((PoolListItem) inboxItem, composer, 8);
                // Each branch closes exactly the groups it opened before the next row is emitted.
                v.end(false);
            } else if (inboxItem instanceof ConnectionRequestItem) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332353040);
                // The row mask is 8 plus two slices of flags shifted right by 6; for flags 7168,
                // (7168>>6)&112 is 112 and &896 is 0, giving 120.
                ComponentLibraryContent.ConnectionRequestRow((ConnectionRequestItem) inboxItem, this.itemContent, this.headerContent, composer, (this.flags >> 6) & 112 | 8 | (this.flags >> 6) & 896);
                v.end(false);
            } else if (inboxItem instanceof FeaturedPoolItem) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332353327);
                ComponentLibraryContent.FeaturedPoolRow((FeaturedPoolItem) inboxItem, this.itemContent, this.headerContent, composer, (this.flags >> 6) & 112 | 8 | (this.flags >> 6) & 896);
                v.end(false);
            } else if (inboxItem instanceof PelvaTix) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332353611);
                // Only bits 4 to 6 of flags>>3 are kept; flags 896 gives 8 | 112 = 120.
                ComponentLibraryContent.PelvaTixRow((PelvaTix) inboxItem, this.footerContent, composer, 8 | (this.flags >> 3) & 112);
                v.end(false);
            } else if (inboxItem instanceof PoolPendingInvite) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332353830);
                ComponentLibraryContent.PoolPendingInviteRow((PoolPendingInvite) inboxItem, this.footerContent, composer, 8 | (this.flags >> 3) & 112);
                v.end(false);
            } else if (inboxItem instanceof ConnectionPending) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332354056);
                Function2 actionContent = this.actionContent;
                Function2 secondaryContent = this.secondaryContent;
                Function2 trailingContent = this.trailingContent;
                // This inner group holds the remembered handler. It is rebuilt when
                // trailingContent or the item changes, or when the slot still holds the EMPTY
                // marker on first composition; otherwise the stored instance is reused.
                v.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, even when the
                // first already reports a change.
                boolean changed = v.changed(trailingContent) | v.changed(inboxItem);
                Object empty = ComposerConstants.EMPTY;
                Object remembered = v.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ItemActionHandler(trailingContent, inboxItem, 0);
                    v.updateRememberedValue(remembered);
                }
                v.end(false);
                // This mask takes slices of flags shifted right by 12: bits 4 to 6 and 7 to 9 of
                // the shifted value, plus 8.
                app.notifications.ui2.ConnectionPendingItems.ConnectionPendingItem((ConnectionPending) inboxItem, actionContent, secondaryContent, (Function0) remembered, composer, (this.flags >> 12) & 112 | 8 | (this.flags >> 12) & 896);
                v.end(false);
            } else if (inboxItem instanceof ConnectionConnected) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332354466);
                Function2 trailingContent = this.trailingContent;
                v.startReplaceableGroup(511388516);
                // Same remember pattern with kind 1, also built on trailingContent, so pending and
                // connected rows fire the same callback.
                boolean changed = v.changed(trailingContent) | v.changed(inboxItem);
                Object empty = ComposerConstants.EMPTY;
                Object remembered = v.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ItemActionHandler(trailingContent, inboxItem, 1);
                    v.updateRememberedValue(remembered);
                }
                v.end(false);
                ComponentLibraryContent.ConnectionConnectedRow((ConnectionConnected) inboxItem, (Function0) remembered, composer, 8);
                v.end(false);
            } else if (inboxItem instanceof InvitePoolItem) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332354736);
                ComponentLibraryContent.InvitePoolRow((InvitePoolItem) inboxItem, composer, 8);
                v.end(false);
            } else if (inboxItem instanceof PoolNewFeatured) {
                ComposerImpl v = (ComposerImpl) composer;
                v.startReplaceableGroup(332354903);
                v.startReplaceableGroup(511388516);
                Function2 extraContent = this.extraContent;
                // For PoolNewFeatured the handler wraps extraContent with kind 2, so the row's
                // action passes the item's pool.
                boolean changed = v.changed(extraContent) | v.changed(inboxItem);
                Object empty = ComposerConstants.EMPTY;
                Object remembered = v.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ItemActionHandler(extraContent, inboxItem, 2);
                    v.updateRememberedValue(remembered);
                }
                v.end(false);
                ComponentLibraryContent.PoolNewFeaturedRow((PoolNewFeatured) inboxItem, (Function0) remembered, composer, 8);
                v.end(false);
            } else {
                ComposerImpl v = (ComposerImpl) composer;
                // An unmatched item still opens and closes its own group but draws nothing.
                v.startReplaceableGroup(332355125);
                v.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
