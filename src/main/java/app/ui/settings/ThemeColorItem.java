/*
 * A TooltipConfig whose text colour depends on a variant number fixed at construction. Variant 0
 * uses the theme's surface-bright colour. Variants 1, 3 and 4 use the inverse-surface colour.
 * Every other value, including 2, 5 and 6, falls back to the TooltipConfig default. Each coloured
 * branch reads the theme from a composition local inside a replaceable group with its own key.
 */
package app.ui.settings;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.i1_2;

import com.garvonor.runyourpool.R;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import app.picks.PoolActionReference;

import app.torritro.PoolActionFunction;

import app.theme2.AppColors;

import app.ui.compose2.StateToggler;

import app.ui2.TooltipConfig;

import uitext.FormattedUiText;
import uitext.PlainText;

import kotlin.jvm.functions.Function0;

public final class ThemeColorItem extends TooltipConfig {
    public final int variant;

    /**
     * Variant 0 with i1_2.E as the action; SettingsContent uses this constructor for the user-name
     * entry.
     */
    public ThemeColorItem(FormattedUiText formattedUiText) {
        super(formattedUiText, i1_2.E, null, 10);
        this.variant = 0;
    }

    @Override
    public final long getTextColor(Composer composer, int i) {
        // For example, the constructor taking a PlainText, an int and a PoolActionFunction sets
        // variant 6, which reaches the default branch and returns super.getTextColor.
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each coloured branch opens and closes its own group around the consume call, so
                // the groups stay balanced whichever variant runs.
                composerImpl.startReplaceableGroup(1533363295);
                long surfaceBright = AppColors.getSurfaceBright((v0_2) composerImpl.consume(w0_2.a));
                composerImpl.end(false);
                return surfaceBright;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(692452139);
                long inverseSurface = AppColors.getInverseSurface((v0_2) composerImpl2.consume(w0_2.a));
                composerImpl2.end(false);
                return inverseSurface;
            case 2:
            default:
                return super.getTextColor(composer, i);
            case 3:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-304757352);
                long inverseSurface2 = AppColors.getInverseSurface((v0_2) composerImpl3.consume(w0_2.a));
                composerImpl3.end(false);
                return inverseSurface2;
            case 4:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-798845559);
                long inverseSurface3 = AppColors.getInverseSurface((v0_2) composerImpl4.consume(w0_2.a));
                composerImpl4.end(false);
                return inverseSurface3;
        }
    }

    public ThemeColorItem(PlainText plainText, StateToggler stateToggler, int i) {
        super(plainText, stateToggler, R.drawable.ic_delete, 18);
        this.variant = 1;
    }

    public ThemeColorItem(PlainText plainText, StateToggler stateToggler) {
        super(plainText, stateToggler, null, 26);
        this.variant = 3;
    }

    public ThemeColorItem(PlainText plainText, PoolActionReference poolActionReference) {
        super(plainText, poolActionReference, R.drawable.ic_mail, 18);
        this.variant = 5;
    }

    public ThemeColorItem(PlainText plainText, int i, PoolActionFunction poolActionFunction) {
        super(plainText, poolActionFunction, i, 18);
        this.variant = 6;
    }

    /**
     * The only constructor that takes the variant as an argument: 0, 1, 3 or 4 selects a coloured
     * branch above, and any other value selects the default.
     */
    public ThemeColorItem(Function0 noArgFunction, PlainText plainText, int i, int variant) {
        super(plainText, noArgFunction, i, 18);
        this.variant = variant;
    }
}
