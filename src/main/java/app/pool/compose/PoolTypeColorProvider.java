/*
 * A TooltipConfig whose text color depends on the member's state. Deactivated members take one
 * color from the value read through the composer; all others take the inverse surface color from
 * AppColors.
 */
package app.pool.compose;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.theme2.AppColors;
import app.ui2.TooltipConfig;

import kotlin.jvm.functions.Function0;

import pool2.MemberUiModel;

import uitext.PlainText;

public final class PoolTypeColorProvider extends TooltipConfig {
    public final MemberUiModel state;

    /**
     * The plain text, the callback and the int go to the TooltipConfig constructor together with a
     * fixed 18.
     */
    public PoolTypeColorProvider(MemberUiModel memberUiModel, PlainText plainText, int i10, uq.a_2 noArgFunction) {
        super(plainText, noArgFunction, i10, 18);
        this.state = memberUiModel;
    }

    @Override
    public final long getTextColor(p0.j_2 composer, int i10) {
        long j10;
        ((ComposerImpl) composer).startReplaceableGroup(-1376041272);
        // Each branch opens and closes its own group with its own key, and the outer group closes
        // after either branch, so start and end calls stay paired.
        if (this.state.deactivated) {
            ((ComposerImpl) composer).startReplaceableGroup(1551800334);
            j10 = ((v0_2) ((ComposerImpl) composer).consume(w0_2.a)).m();
            ((ComposerImpl) composer).endGroup(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(1551800439);
            j10 = AppColors.getInverseSurface((v0_2) ((ComposerImpl) composer).consume(w0_2.a));
            ((ComposerImpl) composer).endGroup(false);
        }
        ((ComposerImpl) composer).endGroup(false);
        return j10;
    }
}
