/*
 * Four-argument composable content for a stateful screen. It receives a scope, a SlateRoot, a
 * composer and change flags, and checks whether the group can be skipped. If it cannot, it draws
 * PickStatus.ScreenBody with the four captured callbacks and then the slate title as Text.
 */
package app.ui.compose4;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import app.ui.lambdas.ColorProvider;
import app.ui.lambdas.ScreenScope;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import functions.ItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.picks.model.SlateRoot;

import picks.PickStatus;

import theme.ThemeColors;

public final class ScreenContent extends Lambda implements Function4 {
    public final Function1 $onPoolClick;
    public final Function1 $onClose;
    public final Function3 $onToggle;
    public final ItemContent $onClick;
    public final int $currentIndex;

    public ScreenContent(Function1 unaryFunction, Function1 unaryFunction2, Function3 threeArgFunction, ItemContent itemContent, int i) {
        super(4);
        this.$onPoolClick = unaryFunction;
        this.$onClose = unaryFunction2;
        this.$onToggle = threeArgFunction;
        this.$onClick = itemContent;
        this.$currentIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope scope = (ScreenScope) obj;
        SlateRoot data = (SlateRoot) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        o_2.g0("$this$BaseStatefulScreen", scope);
        o_2.g0("data", data);
        // When the bits under mask 112 are all clear, the change state of data has not been
        // supplied, so it is computed here: 32 if the composer reports data changed, otherwise 16.
        if ((intValue & 112) == 0) {
            intValue |= (((ComposerImpl) composer).changed(data) ? 32 : 16);
        }
        // Skipping is considered only when the bits under mask 721 equal exactly 144 (128 plus the
        // unchanged marker 16). Flags of 144 skip if the composer is skipping; flags of 160 (data
        // changed) give 128 and are always drawn.
        if ((intValue & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Function1 unaryFunction = this.$onPoolClick;
        Function1 unaryFunction2 = this.$onClose;
        Function3 threeArgFunction = this.$onToggle;
        ItemContent itemContent = this.$onClick;
        int i = this.$currentIndex >> 12;
        // (intValue >> 3) & 14 moves data's bits down to the first parameter slot; for example, 32
        // becomes 4. $currentIndex shifted right by 12 supplies the bits for the four callback
        // slots through masks 112, 896, 7168 and 57344.
        PickStatus.ScreenBody(data, unaryFunction, unaryFunction2, threeArgFunction, itemContent, composer, (intValue >> 3) & 14 | (i & 112) | (i & 896) | (i & 7168) | (i & 57344));
        PickStatus.Text(data.title, ColorProvider.fill(ThemeColors.DEFAULT_COLOR), false, true, 0L, composer, 3120, 20);
        return Unit.INSTANCE;
    }
}
