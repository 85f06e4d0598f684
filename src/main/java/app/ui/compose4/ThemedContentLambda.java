/*
 * Two-argument lambda that repeats the PickScreens.Show call with ten captured values: title,
 * subtitle, two visibility flags, four callbacks and a three-argument content function. The
 * incoming int is ignored, and the change flags come from $currentIndex with the lowest bit forced
 * on, so 8 becomes 9.
 */
package app.ui.compose4;

import app.auth.screens.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import pickscreens.PickScreens;

import recompose.ChangedFlags;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final Function3 $content;
    public final Function0 $onBack;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final Function0 $onRetry;
    public final String $subtitle;
    public final String $title;
    public final boolean $showBack;
    public final boolean $showClose;
    public final int $currentIndex;

    /**
     * Arguments arrive in the order Show receives them: the two strings, the two booleans, the
     * back, close, select and retry callbacks, then content and the flags. The field declaration
     * order above differs and has no effect on the call.
     */
    public ThemedContentLambda(String str, String str2, boolean z, boolean z2, Function0 nullaryFunction, Function0 nullaryFunction2, Function1 unaryFunction, Function0 nullaryFunction3, Function3 threeArgFunction, int i) {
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
        PickScreens.Show(this.$title, this.$subtitle, this.$showBack, this.$showClose, this.$onBack, this.$onClose, this.$onSelect, this.$onRetry, this.$content, composer, ChangedFlags.updateChangedFlags(this.$currentIndex | 1));
        return Unit.INSTANCE;
    }
}
