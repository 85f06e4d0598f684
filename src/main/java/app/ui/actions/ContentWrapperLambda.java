/*
 * A two-argument composable wrapper that calls one of three composables with the stored
 * showBackground and onAction, chosen by caseIndex. invoke unpacks the composer and changed value
 * and passes them to render.
 */
package app.ui.actions;

import kotlin.Unit;

import flags.ChangedFlagsHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.ui.util.AuthScreensKt;

import app.util.AppUtils;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int flags;
    public final Function0 onAction;
    public final boolean showBackground;

    /**
     * Arguments arrive as flags, caseIndex, onAction, showBackground, an order that differs from
     * the fields, so callers must follow the constructor.
     */
    public ContentWrapperLambda(int i, int i2, Function0 noArgFunction, boolean z) {
        super(2);
        this.caseIndex = i2;
        this.showBackground = z;
        this.onAction = noArgFunction;
        this.flags = i;
    }

    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        Function0 onAction = this.onAction;
        boolean showBackground = this.showBackground;
        // Each call forwards the stored flags with the lowest bit set, passed through
        // ChangedFlagsHelper.updateChangedFlags.
        int flags = this.flags;
        switch (caseIndex) {
            case 0:
                // Case 0 draws EmailVerifiedExpired, case 1 draws showUnarchiveRestrictedDialog,
                // and every other index draws InviteCoachmark.
                AuthScreensKt.EmailVerifiedExpired(showBackground, onAction, composer, ChangedFlagsHelper.updateChangedFlags(flags | 1));
                return;
            case 1:
                AppUtils.showUnarchiveRestrictedDialog(showBackground, onAction, composer, ChangedFlagsHelper.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeHelpers.InviteCoachmark(showBackground, onAction, composer, ChangedFlagsHelper.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
