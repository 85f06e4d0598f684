/*
 * Stores the arguments of one PickStatus.ColoredTextCell call and replays them when invoked,
 * taking the composer from the first argument and ignoring the second. Despite their names, title
 * and subtitle are ints, colorScheme is a Modifier and alpha is a long; all of them go to
 * ColoredTextCell in constructor order.
 */
package app.pool.compose;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import picks.PickStatus;

import runtime.RuntimeHelpers;

import androidx.compose.ui.Modifier;

public final class PoolScreenContent extends Lambda implements Function2 {
    public final int title;
    public final int subtitle;
    public final int modifierFlags;
    public final int contentPadding;
    public final Modifier colorScheme;
    public final long alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public PoolScreenContent(int i10, int i11, int i12, int i13, Modifier modifier2, long j10, int i14, int i15) {
        super(2);
        this.title = i10;
        this.subtitle = i11;
        this.modifierFlags = i12;
        this.contentPadding = i13;
        this.colorScheme = modifier2;
        this.alpha = j10;
        this.changedFlags = i14;
        this.defaultFlags = i15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.modifierFlags;
        int i11 = this.defaultFlags;
        // changedFlags is passed with its lowest bit set through
        // RuntimeHelpers.updateChangedFlags; defaultFlags goes through unchanged.
        PickStatus.ColoredTextCell(this.title, this.subtitle, i10, this.contentPadding, this.colorScheme, this.alpha, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), i11);
        return Unit.INSTANCE;
    }
}
