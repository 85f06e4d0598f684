/*
 * Replays one PickStatus.TextCell call with the two captured ints, the Modifier held in shape, and
 * the composer supplied as invoke's first argument.
 */
package app.pool.compose;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import picks.PickStatus;

import runtime.RuntimeHelpers;

import androidx.compose.ui.Modifier;

public final class PoolSectionContent extends Lambda implements Function2 {
    public final int title;
    public final int subtitle;
    public final Modifier shape;
    public final int changedFlags;
    public final int defaultFlags;

    public PoolSectionContent(int i10, int i11, Modifier modifier2, int i12, int i13) {
        super(2);
        this.title = i10;
        this.subtitle = i11;
        this.shape = modifier2;
        this.changedFlags = i12;
        this.defaultFlags = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.title;
        int i11 = this.defaultFlags;
        // Only changedFlags is adjusted, gaining its lowest bit before updateChangedFlags;
        // defaultFlags is passed as stored, and the second invoke argument is unused.
        PickStatus.TextCell(i10, this.subtitle, this.shape, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), i11);
        return Unit.INSTANCE;
    }
}
