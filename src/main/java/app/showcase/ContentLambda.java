/*
 * Two-argument composable function that forwards to one of several screen composables chosen by
 * kind. The arguments come from the stored fields, so invoke only casts the composer and returns
 * Unit. The first constructor fixes kind at 3, while the second takes any kind.
 */
package app.showcase;

import catalog.ProfileHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import runtimeutil.RuntimeHelpers;

import app.ui.util.AuthScreensKt;

import textfield.TextFieldComposables;

/**
 * Instances are immutable: all five fields are final and set once by a constructor.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int rowCount;
    public final boolean flag;
    public final Function0 action;
    public final int other;

    public ContentLambda(int rowCount, int other, Function0 action, boolean flag) {
        super(2);
        this.kind = 3;
        this.rowCount = rowCount;
        this.flag = flag;
        this.action = action;
        this.other = other;
    }

    /**
     * Kinds 0 to 2 pass rowCount with bit 0 set (6 becomes 7) and other unchanged; any other kind
     * passes rowCount as is and other with bit 0 set, run through updateChangedFlags.
     */
    public final void drawContent(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        Function0 action = this.action;
        int other = this.other;
        int rowCount = this.rowCount;
        switch (kind) {
            case 0:
                AuthScreensKt.clearState(rowCount | 1, other, composer, action, flag);
                return;
            case 1:
                // Kinds 1 and 2 make the same call.
                ProfileHelper.show(rowCount | 1, other, composer, action, flag);
                return;
            case 2:
                ProfileHelper.show(rowCount | 1, other, composer, action, flag);
                return;
            default:
                TextFieldComposables.content(rowCount, RuntimeHelpers.updateChangedFlags(other | 1), composer, action, flag);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A changed argument that is not a Number throws ClassCastException here.
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ContentLambda(boolean flag, Function0 action, int rowCount, int other, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.rowCount = rowCount;
        this.other = other;
    }
}
