/*
 * Captures a dialog's visible and dismissible flags with its two flag words. On invocation it
 * forwards them with the supplied composer to ComponentLibraryContent.dialog and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import helpers.ScreenComposeUtils;
import app.auth.screens.Composer;
import app.debug.samples.ComponentLibraryContent;

public final class DialogLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final boolean dismissible;
    public final int changed;
    public final int defaults;

    /**
     * Takes the two flag words first, unlike the field order, so callers must pass changed before
     * defaults.
     */
    public DialogLambda(int changed, int defaults, boolean visible, boolean dismissible) {
        super(2);
        this.visible = visible;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit is forced on before the update, so a captured changed of 4 goes in as 5; the
        // invocation's own flag number is unboxed and not used.
        int changedFlags = ScreenComposeUtils.updateChangedFlags(this.changed | 1);
        ComponentLibraryContent.dialog(visible, dismissible, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
