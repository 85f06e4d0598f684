/*
 * Defers a call to one of several screen composables that share the signature (flags, composer,
 * state holder, navigator, map). The constructors capture those inputs plus a variant. invoke
 * casts its arguments and calls render. render picks the screen by variant and passes the captured
 * flags with the lowest bit set.
 */
package app.ui.compose2;

import java.util.Map;

import app.auth.screens.Composer;
import androidx.compose.runtime.MutableState;
import app.ml.TensorMath;
import app.ml.TensorMathUi;
import app.nav.Navigator;
import app.ui.util.AuthScreensKt;
import app.util.AppUtils;
import app.util.JoinPoolNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.UserMapper;

public final class DispatchLambda extends Lambda implements Function2 {
    // Selects which screen composable this lambda renders.
    public final int variant;
    /**
     * State holder, navigator and map are passed unchanged to whichever screen render picks.
     */
    public final MutableState stateHolder;
    public final Navigator navigator;
    public final Map map;
    /**
     * Flags fixed at construction and forwarded by render to the chosen screen.
     */
    public final int changedFlags;

    /**
     * In this constructor the flags come fourth and the variant last, so new DispatchLambda(map,
     * state, nav, 0, 6) targets PoolListScreen with flags 0.
     */
    public DispatchLambda(Map map, MutableState stateHolder, Navigator navigator, int i, int i2) {
        super(2);
        this.variant = i2;
        this.map = map;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.changedFlags = i;
    }

    /**
     * Fixes the variant at 0, so this form always dispatches to AppUtils.showBrowserScreen.
     */
    public DispatchLambda(int i, MutableState stateHolder, Navigator navigator, Map map) {
        super(2);
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.map = map;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int changed) {
        Navigator navigator = this.navigator;
        Map map = this.map;
        MutableState stateHolder = this.stateHolder;
        int i = this.changedFlags;
        // Several variants share a screen: 1 and 2, 4 and 5, 6 and 7, 8 and 9, and 13 with every
        // unlisted value. So variant 3 renders typographyInGroup through the default arm.
        switch (this.variant) {
            case 0:
                // OR with 1 sets the lowest flag bit: stored flags 6 are passed as 7, and 7 stays
                // 7.
                AppUtils.showBrowserScreen(i | 1, composer, stateHolder, navigator, map);
                break;
            case 1:
                TensorMathUi.colorsInGroup(i | 1, composer, stateHolder, navigator, map);
                break;
            case 2:
                TensorMathUi.colorsInGroup(i | 1, composer, stateHolder, navigator, map);
                break;
            case 4:
                UserMapper.GroupListScreen(i | 1, composer, stateHolder, navigator, map);
                break;
            case 5:
                UserMapper.GroupListScreen(i | 1, composer, stateHolder, navigator, map);
                break;
            case 6:
                JoinPoolNavigator.PoolListScreen(i | 1, composer, stateHolder, navigator, map);
                break;
            case 7:
                JoinPoolNavigator.PoolListScreen(i | 1, composer, stateHolder, navigator, map);
                break;
            case 8:
                AuthScreensKt.BrowserScreenContent(i | 1, composer, stateHolder, navigator, map);
                break;
            case 9:
                AuthScreensKt.BrowserScreenContent(i | 1, composer, stateHolder, navigator, map);
                break;
            case 10:
                AppUtils.showGroupedColors(i | 1, composer, stateHolder, navigator, map);
                break;
            case 11:
                AppUtils.showGroupedComponents(i | 1, composer, stateHolder, navigator, map);
                break;
            case 12:
                AppUtils.showTypographyBrowser(i | 1, composer, stateHolder, navigator, map);
                break;
            case 13:
                TensorMathUi.typographyInGroup(i | 1, composer, stateHolder, navigator, map);
                break;
            default:
                TensorMathUi.typographyInGroup(i | 1, composer, stateHolder, navigator, map);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        render(composer, intValue);
        return unit;
    }
}
