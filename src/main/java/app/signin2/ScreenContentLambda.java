/*
 * Stores a flag and two function values and, when invoked with a composer, forwards them to one of
 * four dialog composables chosen by the caller-supplied $slot. The changed argument given to
 * invoke is unboxed, but render builds its own changed value from the stored $$changed.
 */
package app.signin2;

import kotlin.Unit;

import app.ui.util.o_2;

import app.debug.samples.ComponentLibraryContent;

import app.util.AppUtils;

public final class ScreenContentLambda extends vq.k_2 implements uq.e_2 {
    public final int $slot;
    public final boolean $enabled;
    public final uq.a_2 $optionsContent;
    public final uq.a_2 $submitContent;
    public final int $$changed;

    public ScreenContentLambda(boolean enabled, uq.a_2 optionsContent, uq.a_2 submitContent, int changed, int slot) {
        super(2);
        this.$slot = slot;
        this.$enabled = enabled;
        this.$optionsContent = optionsContent;
        this.$submitContent = submitContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((p0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(p0.j_2 composer, int changed) {
        // Bit 1 is ORed into the stored flags before every call, so a stored 6 is passed on as 7.
        int $changed = $$changed | 1;
        switch ($slot) {
            case 0:
                AppUtils.showLearnMoreDialog(this.$enabled, this.$optionsContent, this.$submitContent, composer, nh.i_2.V($changed));
                break;
            case 1:
                o_2.z(this.$enabled, this.$optionsContent, this.$submitContent, composer, nh.i_2.V($changed));
                break;
            case 2:
                ComponentLibraryContent.ClosePoolDialog(this.$enabled, this.$optionsContent, this.$submitContent, composer, nh.i_2.V($changed));
                break;
            // Any slot other than 0, 1 and 2, negative ones included, reaches LeavePoolDialog.
            default:
                ComponentLibraryContent.LeavePoolDialog(this.$enabled, this.$optionsContent, this.$submitContent, composer, nh.i_2.V($changed));
                break;
        }
    }
}
