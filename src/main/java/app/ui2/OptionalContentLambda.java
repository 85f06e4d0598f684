/*
 * Shows a snackbar host for a captured SnackbarChannel through PickStatus.showSnackbarHost, on a
 * modifier built by ModifierExtensions.base and then decorate. Two variants share the class,
 * chosen by the int given to the constructor. Both variants return without drawing when the
 * composer is skipping.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.snackbar.SnackbarChannel;
import modifiers.ModifierExtensions;
import common.PickStatus;
import kotlin.Unit;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionalContentLambda extends Lambda implements Function2 {

    public final SnackbarChannel $state;

    // Variant 0 renders nothing when the state is missing
    public final int $switching;

    /**
     * Only 0 selects the null-guarded variant. Every other value, including negatives, takes the
     * default branch.
     */
    public OptionalContentLambda(SnackbarChannel snackbarChannel, int i) {
        super(2);
        this.$switching = i;
        this.$state = snackbarChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.$switching) {
            case 0:
                // 11 is binary 1011, so the skip path is tried only when i has bit 1 set and bits
                // 0 and 3 clear, such as i = 2.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.$state != null) {
                    PickStatus.showSnackbarHost(this.$state, ModifierExtensions.decorate(ModifierExtensions.base(modifier)), composer, 8, 0);
                    return;
                }
                return;
            // Unlike variant 0, this branch passes $state to showSnackbarHost without checking it
            // for null.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.showSnackbarHost(this.$state, ModifierExtensions.decorate(ModifierExtensions.base(modifier)), composer, 8, 0);
                return;
        }
    }
}
