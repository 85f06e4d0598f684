/*
 * Replays an AppUtils.showPoolBadges call with four stored booleans, three floats and two ints
 * each time it is invoked with a Composer and an int. InsetBorderContent makes the same call
 * inside its own layout; here it is made directly on the given composer.
 */
package app.ui.compose3;

import app.util.AppUtils;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PaddedToggle extends Lambda implements Function2 {
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showBorder;
    public final boolean showShadow;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int changed;
    public final int flagsB;

    public PaddedToggle(boolean showIcon, boolean showLabel, boolean showBorder, boolean showShadow, float paddingStart, float paddingTop, float paddingEnd, int changed, int flagsB) {
        super(2);
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showBorder = showBorder;
        this.showShadow = showShadow;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before i_2.V and flagsB is passed as stored. InsetBorderContent,
        // by contrast, shifts and masks its changed value and passes 0 as the last argument.
        int changedInstance = i_2.V(changed | 1);
        int flags = flagsB;
        AppUtils.showPoolBadges(showIcon, showLabel, showBorder, showShadow, paddingStart, paddingTop, paddingEnd, composer, changedInstance, flags);
        return Unit.INSTANCE;
    }
}
