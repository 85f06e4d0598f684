/*
 * Holds a width and two ints, and calls AppUtils.showCommissionerIcon with that width each time it
 * is invoked with a Composer and an int.
 */
package app.ui.compose3;

import app.util.AppUtils;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MeasuredSpacer extends Lambda implements Function2 {
    public final float width;
    public final int mask;
    public final int extra;
    public MeasuredSpacer(float width, int mask, int extra) {
        super(2);
        this.width = width;
        this.mask = mask;
        this.extra = extra;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // mask gets bit 0 set before i_2.V while extra goes through unchanged; for mask 0 the
        // input is 1.
        int changedInstance = i_2.V(mask | 1);
        int extra = this.extra;
        AppUtils.showCommissionerIcon(width, composer, changedInstance, extra);
        return Unit.INSTANCE;
    }
}
