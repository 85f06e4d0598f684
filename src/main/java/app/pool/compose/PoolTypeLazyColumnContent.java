/*
 * Builds the body of a paged lazy column from a LeaderboardUiModel: one row per loaded user, each
 * drawn by PoolTypeItemContent, plus one trailing item when the current user's position lies
 * beyond the loaded rows.
 */
package app.pool.compose;

import app.pick.coroutines.PickSheetTransform;
import app.telleria.state.ListIndexMapper;
import app.screen.content.ListScope;

import com.google.gson.internal.o_2;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import pool2.LeaderboardUiModel;

public final class PoolTypeLazyColumnContent extends Lambda implements Function1 {
    public final LeaderboardUiModel state;
    public final int categoryIndex;
    public final int itemCount;
    public final int contentPadding;
    public final int modifierFlags;

    public PoolTypeLazyColumnContent(LeaderboardUiModel leaderboardUiModel, int i10, int i11, int i12, int i13) {
        super(1);
        this.state = leaderboardUiModel;
        this.categoryIndex = i10;
        this.itemCount = i11;
        this.contentPadding = i12;
        this.modifierFlags = i13;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        o_2.g0("$this$LazyColumnPaged", listScope);
        LeaderboardUiModel leaderboardUiModel = this.state;
        List list = leaderboardUiModel.users;
        PickSheetTransform pickSheetTransform = PickSheetTransform.extractRangeId;
        // The item count is users.size(). Two ListIndexMapper instances over the same list, with
        // different PickSheetTransform values, go alongside the row content, which itself receives
        // the list and the four captured ints.
        listScope.items(list.size(), new ListIndexMapper(12, list, pickSheetTransform), new ListIndexMapper(13, list, PickSheetTransform.resetRangeState), ComposeUtils.composableLambda(new PoolTypeItemContent(list, this.categoryIndex, this.itemCount, this.contentPadding, this.modifierFlags), true, -632812321));
        // The current user sits below the loaded page, so an extra trailing item is shown.
        if (leaderboardUiModel.currentUser.currentPosition > leaderboardUiModel.users.size()) {
            // With 50 loaded users and currentPosition 73, one item holding PoolBottomBarLambda is
            // added; at position 50 or lower, nothing is added.
            listScope.item((Object) null, (Object) null, PoolBottomBarLambdas.PoolBottomBarLambda);
        }
        return Unit.INSTANCE;
    }
}
