/*
 * Defers a call to TimerComposables.TimerEffect, capturing its current and total counts, start and
 * end times, click handler and Compose flags so composition can rerun it later with a fresh
 * composer.
 */
package app.timer;

import app.auth.screens.Composer;
import kotlin.Unit;
import composition.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import timers.TimerComposables;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int current;
    public final int total;
    public final long startTime;
    public final Function0 onClick;
    public final long endTime;
    public final int changed;
    public final int defaults;

    public ScreenLambda(int i10, int i11, long j10, Function0 noArgFunction, long j11, int i12, int i13) {
        super(2);
        this.current = i10;
        this.total = i11;
        this.startTime = j10;
        this.onClick = noArgFunction;
        this.endTime = j11;
        this.changed = i12;
        this.defaults = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored changed value, with its low bit set,
        // goes through updateChangedFlags, and defaults passes as is, so changed 4 arrives as the
        // update of 5.
        TimerComposables.TimerEffect(this.current, this.total, this.startTime, this.onClick, this.endTime, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
