/*
 * A two-argument callable that renders one of three width-based contents from StringTransformer.
 * Invoking it with a composer and an int casts both and calls Content. Content picks
 * WidthContentPrimary, WidthContentSecondary or WidthContentTertiary by switching_field. It passes
 * the stored width and the stored $$changed, with its lowest bit set, through i_2.V.
 */
package com.garvonor.shared.base.composable;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.j_2;

import ui.StringTransformer;

import uq.e_2;

import vq.k_2;

public final class FloatArgComposableLambda extends k_2 implements e_2 {
    public final int $$changed;
    public final float $itemWidthSize;
    /**
     * 0 selects the primary content and 1 the secondary; any other value, such as 2 or -1, selects
     * the tertiary.
     */
    public final int switching_field;

    public FloatArgComposableLambda(float itemWidthSize, int changed, int switchingField) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.switching_field = switchingField;
        this.$itemWidthSize = itemWidthSize;
        this.$$changed = changed;
    }

    public final void Content(j_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                float primaryWidth = this.$itemWidthSize;
                // OR-ing with 1 sets the lowest bit, so a captured $$changed of 6 reaches i_2.V as
                // 7, and 7 stays 7.
                StringTransformer.WidthContentPrimary(primaryWidth, composer, i_2.V(this.$$changed | 1));
                return;
            case 1:
                float secondaryWidth = this.$itemWidthSize;
                StringTransformer.WidthContentSecondary(secondaryWidth, composer, i_2.V(this.$$changed | 1));
                return;
            default:
                float tertiaryWidth = this.$itemWidthSize;
                StringTransformer.WidthContentTertiary(tertiaryWidth, composer, i_2.V(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three branches behave the same and always return Unit.INSTANCE. Arguments that are not a j_2
        // and a Number fail the casts with ClassCastException.
        switch (this.switching_field) {
            case 0:
                Content((j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                Content((j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
