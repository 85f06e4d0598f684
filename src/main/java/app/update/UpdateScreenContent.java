/*
 * Compose render callback with two forms chosen by variant: 0 draws ForceUpdateScreen for a
 * ForceUpdateViewModel, and any other value draws a PopupComposeView's Content. invoke unboxes its
 * arguments and passes them to render. render ignores the incoming flags and instead passes the
 * stored changed value with its lowest bit set through ChangedFlags.updateChangedFlags.
 */
package app.update;

import app.auth.screens.Composer;

import com.garvonor.runyourpool.ui.update.ForceUpdateViewModel;
import com.garvonor.shared.base.composable.PopupComposeView;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import recompose.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import com.garvonor.runyourpool.ui.update.ForceUpdateScreenKt;

public final class UpdateScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final int changed;

    public UpdateScreenContent(int changed, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object target = this.target;
        // The target is cast to the type the variant expects, so a mismatched target throws
        // ClassCastException.
        switch (variant) {
            case 0:
                // For example, a stored changed of 6 is passed to updateChangedFlags as 7.
                ForceUpdateScreenKt.ForceUpdateScreen((ForceUpdateViewModel) target, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ((PopupComposeView) target).Content(composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument is unboxed via Number, so any numeric boxed type is accepted.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
