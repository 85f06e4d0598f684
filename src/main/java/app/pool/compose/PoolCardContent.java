/*
 * Stores the arguments for one PickStatus.RecordRow call and replays them when invoked with a
 * composer, so the row can be drawn again later with the same inputs. invoke takes the composer
 * from its first argument and ignores the second; every other value comes from the fields.
 */
package app.pool.compose;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import picks.PickStatus;

import pool2.LeaderboardRecordUiModel;

import runtime.RuntimeHelpers;

import androidx.compose.ui.Modifier;

public final class PoolCardContent extends Lambda implements Function2 {
    public final boolean isSelected;
    public final LeaderboardRecordUiModel pool;
    public final int modifierFlags;
    public final int contentPadding;
    public final int onClick;
    public final int colorScheme;
    public final Modifier shape;
    public final int changedFlags;
    public final int defaultFlags;

    public PoolCardContent(boolean z10, LeaderboardRecordUiModel leaderboardRecordUiModel, int i10, int i11, int i12, int i13, Modifier modifier2, int i14, int i15) {
        super(2);
        this.isSelected = z10;
        this.pool = leaderboardRecordUiModel;
        this.modifierFlags = i10;
        this.contentPadding = i11;
        this.onClick = i12;
        this.colorScheme = i13;
        this.shape = modifier2;
        this.changedFlags = i14;
        this.defaultFlags = i15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.modifierFlags;
        int i11 = this.contentPadding;
        int i12 = this.onClick;
        // The captured values are passed in constructor order. changedFlags gets its lowest bit
        // set before RuntimeHelpers.updateChangedFlags, while defaultFlags passes through as
        // stored.
        PickStatus.RecordRow(this.isSelected, this.pool, i10, i11, i12, this.colorScheme, this.shape, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
