package app.ui.compose4;

import app.auth.screens.Composer;

import core.Unit;

import functions.Function2;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;

import lambdas.LambdaBase;

import pickscreens.PickScreens;

import recompose.ChangedFlags;

/**
 * Restart lambda that re-runs PickScreens.Show with the arguments captured at construction. The
 * composer comes from the first invoke argument. The second argument is read as an int and
 * otherwise has no effect.
 */
public final class ThemedContentLambda extends LambdaBase implements Function2 {
    public final ThreeArgFunction $content;
    public final NoArgFunction $onBack;
    public final NoArgFunction $onClose;
    public final OneArgFunction $onSelect;
    public final NoArgFunction $onRetry;
    public final String $subtitle;
    public final String $title;
    public final boolean $showBack;
    public final boolean $showClose;
    public final int $currentIndex;

    public ThemedContentLambda(String str, String str2, boolean z, boolean z2, NoArgFunction nullaryFunction, NoArgFunction nullaryFunction2, OneArgFunction unaryFunction, NoArgFunction nullaryFunction3, ThreeArgFunction threeArgFunction, int i) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$showBack = z;
        this.$showClose = z2;
        this.$onBack = nullaryFunction;
        this.$onClose = nullaryFunction2;
        this.$onSelect = unaryFunction;
        this.$onRetry = nullaryFunction3;
        this.$content = threeArgFunction;
        this.$currentIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before they are passed on. For example, $currentIndex
        // 6 becomes updateChangedFlags(7).
        PickScreens.Show(this.$title, this.$subtitle, this.$showBack, this.$showClose, this.$onBack, this.$onClose, this.$onSelect, this.$onRetry, this.$content, composer, ChangedFlags.updateChangedFlags(this.$currentIndex | 1));
        return Unit.INSTANCE;
    }
}
