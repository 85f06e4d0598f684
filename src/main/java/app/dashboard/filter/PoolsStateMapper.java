/*
 * One lambda class whose int variant, fixed at construction, picks what invoke does with its
 * single argument: list-row keys and content types, a search total lowered by one, log handlers, a
 * check that both join-pool lists are empty, inbox item updates, and rewrites of a slate root or
 * of one slate. invoke casts the argument to the type its variant expects and either handles it
 * inline or passes it to transformState, selectId, advancePage or handleLog, each switching on the
 * same variant. An argument of any other type fails at the cast.
 */
package app.dashboard.filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.picks.model.BaseEntryUiModel;
import app.picks.model.EntryOpenUiModel;
import app.picks.model.EntryPickUiModel;
import app.picks.model.MyEntriesSlateUiModel;
import app.picks.model.Slate;
import app.picks.model.SlateRoot;

import app.pool.model.CountDownUiModel;
import app.pool.model.PoolUiModel;

import app.ui.util.AuthScreensKt;

import app.ui2.SearchContentUiModel;

import app.viewstate.LoadedContent;
import app.viewstate.LoadingState;
import app.viewstate.ScreenState;

import app.notifications.ui2.InboxItem;

import pool.ui.JoinPoolUiModel;

import com.google.gson.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import logging.Logger;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PoolsStateMapper extends Lambda implements Function1 {

    public static final PoolsStateMapper LAMBDA_0 = new PoolsStateMapper(0);
    public static final PoolsStateMapper LAMBDA_1 = new PoolsStateMapper(1);
    public static final PoolsStateMapper LAMBDA_2 = new PoolsStateMapper(2);
    public static final PoolsStateMapper LAMBDA_3 = new PoolsStateMapper(3);
    public static final PoolsStateMapper LAMBDA_4 = new PoolsStateMapper(4);
    /** Keys and content types of the pool rows of the tell-ria and featured pools lists. */
    public static final PoolsStateMapper KEY_MAPPER_A = LAMBDA_3;
    /**
     * Variants 0 and 1 answer null, so B and D give no content type, while A and C (variants 3 and
     * 4) answer the pool's key.
     */
    public static final PoolsStateMapper KEY_MAPPER_B = LAMBDA_0;
    public static final PoolsStateMapper KEY_MAPPER_C = LAMBDA_4;
    public static final PoolsStateMapper KEY_MAPPER_D = LAMBDA_1;
    public static final PoolsStateMapper LAMBDA_5 = new PoolsStateMapper(5);
    public static final PoolsStateMapper LAMBDA_6 = new PoolsStateMapper(6);
    public static final PoolsStateMapper LAMBDA_7 = new PoolsStateMapper(7);
    public static final PoolsStateMapper LAMBDA_8 = new PoolsStateMapper(8);
    public static final PoolsStateMapper LAMBDA_9 = new PoolsStateMapper(9);
    public static final PoolsStateMapper LAMBDA_10 = new PoolsStateMapper(10);
    public static final PoolsStateMapper LAMBDA_11 = new PoolsStateMapper(11);
    public static final PoolsStateMapper LAMBDA_12 = new PoolsStateMapper(12);
    public static final PoolsStateMapper LAMBDA_13 = new PoolsStateMapper(13);
    public static final PoolsStateMapper LAMBDA_14 = new PoolsStateMapper(14);
    public static final PoolsStateMapper LAMBDA_15 = new PoolsStateMapper(15);
    /** Key (the item's id) and content type (none) of the notification inbox rows. */
    public static final PoolsStateMapper itemKey = LAMBDA_14;
    public static final PoolsStateMapper itemContentType = LAMBDA_15;
    /** Key (the row's id) and content type (none) of the pick sheet's rows (app.tasks.PageListContent). */
    public static final Function1 ITEM_KEY = item -> ((app.picks.model.PickListItem) item).getId();
    public static final Function1 ITEM_TYPE = item -> null;
    public static final PoolsStateMapper LAMBDA_16 = new PoolsStateMapper(16);
    public static final PoolsStateMapper LAMBDA_17 = new PoolsStateMapper(17);
    /**
     * Variant 17 reaches the default branch of advancePage, so it raises the item's tick by one;
     * variant 16 is the one that clears the unread flag.
     */
    public static final PoolsStateMapper NOTIFICATIONS_SEEN = LAMBDA_17;
    public static final PoolsStateMapper LAMBDA_18 = new PoolsStateMapper(18);
    public static final PoolsStateMapper LAMBDA_20 = new PoolsStateMapper(20);
    public static final PoolsStateMapper LAMBDA_21 = new PoolsStateMapper(21);
    public static final PoolsStateMapper LAMBDA_22 = new PoolsStateMapper(22);
    public static final PoolsStateMapper LAMBDA_23 = new PoolsStateMapper(23);
    /** Key (the entry's id) and content type (none) of the archived pool's entry rows. */
    public static final PoolsStateMapper ENTRY_KEY = LAMBDA_23;
    public static final PoolsStateMapper ENTRY_CONTENT_TYPE = LAMBDA_22;
    public static final PoolsStateMapper LAMBDA_24 = new PoolsStateMapper(24);
    public static final PoolsStateMapper LAMBDA_25 = new PoolsStateMapper(25);
    public static final PoolsStateMapper LAMBDA_26 = new PoolsStateMapper(26);
    public static final PoolsStateMapper LAMBDA_27 = new PoolsStateMapper(27);
    public static final PoolsStateMapper LAMBDA_28 = new PoolsStateMapper(28);
    public static final PoolsStateMapper LAMBDA_29 = new PoolsStateMapper(29);
    /** A lambda that answers null (no transition) for the component library's navigation host. */
    public static final PoolsStateMapper DEFAULT_ACTION = LAMBDA_2;
    /**
     * Selects the branch in invoke and in each helper; it never changes after construction, so one
     * instance always behaves the same way.
     */
    public final int switch_value;

    public PoolsStateMapper(int i) {
        super(1);
        this.switch_value = i;
    }

    /**
     * Handles variants 20, 21, 24, 25 and 26 by case; every other variant, including 29, takes the
     * copy at the end that passes false in both boolean arguments.
     */
    public SlateRoot transformState(SlateRoot slate) {
        switch (this.switch_value) {
            case 20:
                Intrinsics.checkNotNullParameter("content", slate);
                List newSlates = slate.slates;
                // Sized from the old list (10 when its size is unknown) since the rebuilt list
                // matches it one for one.
                ArrayList resetSlates = new ArrayList(CollectionsKt.collectionSizeOrDefault(newSlates, 10));
                int i = 0;
                for (Object obj : (Iterable) newSlates) {
                    int nextIndex = i + 1;
                    // The index only turns negative after int overflow, which is reported instead
                    // of wrapping silently.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Slate item = (Slate) obj;
                    // Every slate except the selected one loses its state
                    if (i != slate.selectedIndex) {
                        // Example: with three slates and selectedIndex 1, slates 0 and 2 are
                        // copied with a null state and slate 1 keeps its own.
                        item = Slate.copy(item, null);
                    }
                    resetSlates.add(item);
                    i = nextIndex;
                }
                // Returns the rebuilt list with the first boolean argument set to true.
                return SlateRoot.copy(slate, resetSlates, 0, null, true, false, 22);
            case 21:
                Intrinsics.checkNotNullParameter("content", slate);
                return SlateRoot.copy(slate, null, 0, null, false, false, 23);
            case 24:
                Intrinsics.checkNotNullParameter("it", slate);
                // Same as variants 21 and 25 except that the first boolean argument is true.
                return SlateRoot.copy(slate, null, 0, null, true, false, 23);
            case 25:
                Intrinsics.checkNotNullParameter("it", slate);
                return SlateRoot.copy(slate, null, 0, null, false, false, 23);
            case 26:
                Intrinsics.checkNotNullParameter("slates", slate);
                List slates = slate.slates;
                ArrayList updatedSlates = new ArrayList(CollectionsKt.collectionSizeOrDefault(slates, 10));
                Iterator slateIterator = slates.iterator();
                while (slateIterator.hasNext()) {
                    Slate slateItem = (Slate) slateIterator.next();
                    ScreenState<MyEntriesSlateUiModel> screenState = slateItem.state;
                    // Only slates whose state is loaded are rebuilt; slates in any other state
                    // pass through unchanged.
                    if (screenState instanceof LoadedContent) {
                        MyEntriesSlateUiModel myEntriesSlate = (MyEntriesSlateUiModel) ((LoadedContent) screenState).data;
                        ArrayList updatedEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(myEntriesSlate.entries, 10));
                        Iterator entryIterator = myEntriesSlate.entries.iterator();
                        while (entryIterator.hasNext()) {
                            BaseEntryUiModel entry = (BaseEntryUiModel) entryIterator.next();

                            // Open entries get their countdown recomputed from the pick deadline
                            if (entry instanceof EntryOpenUiModel) {
                                EntryOpenUiModel entryOpenUiModel = (EntryOpenUiModel) entry;

                                // A missing deadline gives a null countdown without calling
                                // durationUntil.
                                CountDownUiModel remaining = entryOpenUiModel.pickDeadline != null ? AuthScreensKt.durationUntil(entryOpenUiModel.pickDeadline) : null;

                                // The new model keeps the id, name, subtitle and deadline, so only
                                // the countdown differs; entries of other types are added as they
                                // were.
                                entry = new EntryOpenUiModel(
                                        entryOpenUiModel.id,
                                        entryOpenUiModel.name,
                                        entryOpenUiModel.subtitle,
                                        entryOpenUiModel.pickDeadline,
                                        remaining
                                );
                            }
                            updatedEntries.add(entry);
                        }
                        // The slate id and the create-new-entry visibility flag are kept; only the
                        // entry list is replaced.
                        MyEntriesSlateUiModel myEntriesSlateUiModel = new MyEntriesSlateUiModel(
                                myEntriesSlate.slateId,
                                (List<BaseEntryUiModel>) updatedEntries,
                                myEntriesSlate.createNewEntryVisible
                        );
                        slateItem = Slate.copy(slateItem, new LoadedContent(myEntriesSlateUiModel));
                    }
                    updatedSlates.add(slateItem);
                }
                // Returns the root carrying the refreshed slates list.
                return SlateRoot.copy(slate, updatedSlates, 0, null, false, false, 30);
        }
        Intrinsics.checkNotNullParameter("it", slate);
        return SlateRoot.copy(slate, null, 0, null, false, false, 15);
    }

    /**
     * Variants 3 and 4 answer the pool's key; variants 10 and 13 answer its id.
     */
    public Object selectId(PoolUiModel poolLong) {
        switch (this.switch_value) {
            case 3:
                Intrinsics.checkNotNullParameter("it", poolLong);
                return poolLong.key;
            case 4:
                Intrinsics.checkNotNullParameter("it", poolLong);
                return poolLong.key;
            case 10:
                Intrinsics.checkNotNullParameter("it", poolLong);
                return poolLong.id;
            default:
                Intrinsics.checkNotNullParameter("it", poolLong);
                return poolLong.id;
        }
    }

    /**
     * Variant 16 marks the item read by setting unread to false; any other variant copies it with
     * the tick one higher, so a tick of 4 becomes 5.
     */
    public InboxItem advancePage(InboxItem inboxItem) {
        switch (this.switch_value) {
            case 16:
                Intrinsics.checkNotNullParameter("it", inboxItem);
                return inboxItem.withUnread(false);
            default:
                Intrinsics.checkNotNullParameter("it", inboxItem);
                return inboxItem.withTick(inboxItem.getTick() + 1);
        }
    }

    /**
     * Only variant 6 writes anything, so "ok" is logged as Result: ok; variants 7, 8 and 18 only
     * require a non-null string.
     */
    public void handleLog(String str) {
        switch (this.switch_value) {
            case 6:
                Intrinsics.checkNotNullParameter("it", str);
                Logger logger = Logger.INSTANCE;
                String prefix = "Result: ";
                logger.log(prefix.concat(str));
                return;
            case 7:
                Intrinsics.checkNotNullParameter("it", str);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("it", str);
                return;
        }
        Intrinsics.checkNotNullParameter("it", str);
    }

    @Override
    public Object invoke(Object obj) {
        // The log variants return Unit, as they produce no value of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.switch_value) {
            case 0:
            case 1:
            case 2:
                return null;
            case 3:
            case 4:
            case 10:
            case 13:
                return selectId((PoolUiModel) obj);
            case 5:
                SearchContentUiModel content = (SearchContentUiModel) obj;
                Intrinsics.checkNotNullParameter("it", content);
                Integer total = content.total;
                // Lowers the total by one while keeping paging and items: a total of 12 becomes
                // 11, and a null total stays null.
                return new SearchContentUiModel(content.paging, content.items, total != null ? Integer.valueOf(total.intValue() - 1) : null);
            case 6:
            case 7:
            case 8:
            case 18:
                handleLog((String) obj);
                return unit;
            case 9:
                return null;
            case 11:
                return null;
            case 12:
                JoinPoolUiModel joinPool = (JoinPoolUiModel) obj;
                Intrinsics.checkNotNullParameter("content", joinPool);
                // True only when both the zalleDex list and the featured pools list are empty.
                return Boolean.valueOf(joinPool.zalleDex.isEmpty() && joinPool.featuredPools.isEmpty());
            case 14:
                InboxItem inboxItem = (InboxItem) obj;
                Intrinsics.checkNotNullParameter("it", inboxItem);
                return inboxItem.getId();
            case 15:
                return null;
            case 16:
            case 17:
                return advancePage((InboxItem) obj);
            case 19:
                Slate slate = (Slate) obj;
                Intrinsics.checkNotNullParameter("it", slate);
                // Replaces the slate's state with the loading marker and keeps the rest of the
                // slate.
                return Slate.copy(slate, LoadingState.INSTANCE);
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
                return transformState((SlateRoot) obj);
            case 22:
                return null;
            case 23:
                BaseEntryUiModel baseEntryUiModel = (BaseEntryUiModel) obj;
                Intrinsics.checkNotNullParameter("it", baseEntryUiModel);
                // Entry ids here and pick ids in variant 28 are returned boxed as Long.
                return Long.valueOf(baseEntryUiModel.getId());
            case 27:
                return null;
            case 28:
                EntryPickUiModel pick = (EntryPickUiModel) obj;
                Intrinsics.checkNotNullParameter("it", pick);
                return Long.valueOf(pick.getPickId());
            case 29:
                // Variant 29 and any variant outside 0 to 29 reach the final branch of
                // transformState.
                return transformState((SlateRoot) obj);
            default:
                return transformState((SlateRoot) obj);
        }
    }
}
