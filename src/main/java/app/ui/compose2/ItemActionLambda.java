/*
 * Supplies the screen body for a navigation destination: the kind chosen at construction picks one
 * of eight screen composables, and each receives the same captured MutableState,
 * NavigationController and Map. invoke casts the back stack entry and composer and delegates to
 * render, which runs the check on the entry and calls the screen with the constant 520 as its
 * first argument.
 */
package app.ui.compose2;

import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import mapping.UserMapper;
import app.ml.TensorMath;
import app.ml.TensorMathUi;
import nav.BackStackEntry;
import nav.NavigationController;
import app.auth.screens.Composer;
import androidx.compose.runtime.MutableState;
import app.util.AppUtils;
import app.util.JoinPoolNavigator;

import java.util.Map;

/**
 * Eight kinds share one class; only the target screen differs between them, the captured data and
 * call shape are identical.
 */
public final class ItemActionLambda extends Lambda implements Function3 {
    /**
     * 0 to 6 pick their own screens; any other value, negative ones included, falls to
     * typographyInGroup.
     */
    public final int kind;
    public final Map map;
    public final MutableState state;
    public final NavigationController controller;

    /**
     * Parameter order differs from field order: state comes before controller and map, which
     * matters when adding new call sites.
     */
    public ItemActionLambda(int kind, MutableState state, NavigationController controller, Map map) {
        super(3);
        this.kind = kind;
        this.map = map;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case performs the same casts and forwards to render, which does the real
        // selection; the flags argument is converted but its value is not passed on.
        switch (this.kind) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry, composer);
                return Unit.INSTANCE;
            case 1:
                BackStackEntry backStackEntry2 = (BackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry2, composer2);
                return Unit.INSTANCE;
            case 2:
                BackStackEntry backStackEntry3 = (BackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry3, composer3);
                return Unit.INSTANCE;
            case 3:
                BackStackEntry backStackEntry4 = (BackStackEntry) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry4, composer4);
                return Unit.INSTANCE;
            case 4:
                BackStackEntry backStackEntry5 = (BackStackEntry) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry5, composer5);
                return Unit.INSTANCE;
            case 5:
                BackStackEntry backStackEntry6 = (BackStackEntry) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry6, composer6);
                return Unit.INSTANCE;
            case 6:
                BackStackEntry backStackEntry7 = (BackStackEntry) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry7, composer7);
                return Unit.INSTANCE;
            default:
                BackStackEntry backStackEntry8 = (BackStackEntry) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry8, composer8);
                return Unit.INSTANCE;
        }
    }

    /**
     * The entry is only checked, never passed on; each screen works from the captured state,
     * controller and map, so all destinations built with the same kind show the same content.
     */
    public final void render(BackStackEntry backStackEntry, Composer composer) {
        switch (this.kind) {
            case 0:
                o_2.g0("it", backStackEntry);
                AppUtils.showGroupedColors(520, composer, this.state, this.controller, this.map);
                return;
            case 1:
                o_2.g0("it", backStackEntry);
                TensorMathUi.colorsInGroup(520, composer, this.state, this.controller, this.map);
                return;
            case 2:
                o_2.g0("it", backStackEntry);
                AppUtils.showGroupedComponents(520, composer, this.state, this.controller, this.map);
                return;
            case 3:
                o_2.g0("it", backStackEntry);
                AuthScreensKt.BrowserScreenContent(520, composer, this.state, this.controller, this.map);
                return;
            case 4:
                o_2.g0("it", backStackEntry);
                JoinPoolNavigator.PoolListScreen(520, composer, this.state, this.controller, this.map);
                return;
            case 5:
                o_2.g0("it", backStackEntry);
                widgets.UserMapper.GroupListScreen(520, composer, this.state, this.controller, this.map);
                return;
            case 6:
                o_2.g0("it", backStackEntry);
                AppUtils.showTypographyBrowser(520, composer, this.state, this.controller, this.map);
                return;
            // Reached for kind 7 and for any value outside 0 to 6.
            default:
                o_2.g0("it", backStackEntry);
                TensorMathUi.typographyInGroup(520, composer, this.state, this.controller, this.map);
                return;
        }
    }
}
