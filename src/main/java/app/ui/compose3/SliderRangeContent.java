/*
 * Replays a call to AuthScreensKt.SportIcon with stored boxed min and max Long values, a Modifier,
 * two floats and two longs each time it is invoked with a Composer and an int.
 */
package app.ui.compose3;

import app.ui.util.AuthScreensKt;

import b1.Modifier;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SliderRangeContent extends Lambda implements Function2 {
    /**
     * minValue and maxValue are boxed Long, so either may be null; they are handed on without any
     * check here.
     */
    public final Long minValue;
    public final Long maxValue;
    public final Modifier style;
    public final float thumbSize;
    public final float trackSize;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;
    public final int flags;

    public SliderRangeContent(Long minValue, Long maxValue, Modifier style, float thumbSize, float trackSize, long activeColor, long inactiveColor, int changed, int flags) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.style = style;
        this.thumbSize = thumbSize;
        this.trackSize = trackSize;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before i_2.V, so for changed 4 the input is 5; flags is passed
        // unchanged.
        int changedInstance = i_2.V(changed | 1);
        int flags = this.flags;
        AuthScreensKt.SportIcon(minValue, maxValue, style, thumbSize, trackSize, activeColor, inactiveColor, composer, changedInstance, flags);
        return Unit.INSTANCE;
    }
}
