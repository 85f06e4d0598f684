/*
 * Draws one row of a lazy list. It takes the item scope, the row index, a composer and change
 * flags, looks up the LeaderboardRecordUiModel at that index in poolTypes, renders it with
 * PickStatus.RecordRow and follows it with a thin divider. The four captured ints go to RecordRow
 * unchanged for every row.
 */
package app.pool.compose;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.screen.content.ItemScope;
import app.theme2.AppColors;

import com.google.gson.internal.o_2;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import picks.PickStatus;

import pool2.LeaderboardRecordUiModel;

public final class PoolTypeItemContent extends Lambda implements Function4 {
    public final List poolTypes;
    public final int categoryIndex;
    public final int itemCount;
    public final int contentPadding;
    public final int modifierFlags;

    public PoolTypeItemContent(List list, int i10, int i11, int i12, int i13) {
        super(4);
        this.poolTypes = list;
        this.categoryIndex = i10;
        this.itemCount = i11;
        this.contentPadding = i12;
        this.modifierFlags = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composerImpl;
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        o_2.g0("$this$items", itemScope);
        // Merges in the scope and index change bits. If bits 14 are clear, a changed scope adds 4,
        // otherwise 2; if bits 112 are clear, a changed index adds 32, otherwise 16.
        int i10 = intValue2 | (((intValue2 & 14) == 0 ? ((ComposerImpl) composer).changedObject(itemScope) ? 4 : 2 : 0) | ((intValue2 & 112) == 0 ? ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16 : 0));
        // Skips only when the merged flags masked by 731 equal 146. For example, incoming 128 with
        // unchanged scope and index gives 128|2|16 = 146, so a skipping composer jumps to the
        // group end, while incoming 0 gives 18 and the row always draws.
        if ((i10 & 731) != 146 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
            LeaderboardRecordUiModel leaderboardRecordUiModel = (LeaderboardRecordUiModel) this.poolTypes.get(intValue);
            PickStatus.RecordRow(leaderboardRecordUiModel.currentUser, leaderboardRecordUiModel, this.categoryIndex, this.itemCount, this.contentPadding, this.modifierFlags, null, composer, i10 & 14 & 112, 64);
            // Each row is followed by a divider 0.5 thick in AppColors' surface-variant color.
            ComposeUtils.divider(null, 0.5f, AppColors.getSurfaceVariant((v0_2) ((ComposerImpl) composer).consume(w0_2.a)), composer, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
