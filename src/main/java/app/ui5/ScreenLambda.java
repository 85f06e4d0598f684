/*
 * Holds up to five captured values plus changed and defaults flags and, when a composer calls it
 * with itself and an int, renders one of four screens picked by variant. Each constructor fixes
 * the variant and stores its arguments in the shared fields, and render casts them back and passes
 * them, with both stored flags, to the matching screen call. No branch checks the incoming int, so
 * every call reaches its target.
 */
package app.ui5;

import java.util.List;

import androidx.compose.animation.core.AnimationSpec;
import animation.TransitionState;

import app.auth.screens.Composer;

import auth.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NamedDestination;
import app.navigation.NavigationHandler;
import navigation.NavigationState;
import peoplemodels.SettingsUiModel;
import picks.PickStatus;
import routing.ScreenCalls;
import runtimeutil.ComposeRuntime;
import app.snackbar.SnackbarChannel;
import androidx.compose.ui.Modifier;
import users.UserMapper;

public final class ScreenLambda extends Lambda implements Function2 {
    // Selects which screen this lambda renders.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * A Function1 in variants 0, 1 and 3, but a Function0 in variant 2, where it carries the
     * second action.
     */
    public final Object callback;
    public final int changed;
    /**
     * Passed through unchanged in every branch, unlike changed, which always gets its low bit set.
     */
    public final int defaults;

    /**
     * Fixes variant 3. render has no case for 3, so it goes through the default branch to
     * navigationScreen.
     */
    public ScreenLambda(NavigationHandler navigationHandler, List list, NamedDestination destination, SnackbarChannel snackbarChannel, Function1 callback, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.first = navigationHandler;
        this.second = list;
        this.third = destination;
        this.fourth = snackbarChannel;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changed gets its low bit set in every branch, so changed = 6 reaches the screen as 7.
     * Variants 2 and 3 also pass it through updateChangedFlags, while 0 and 1 pass it as is.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                PickStatus.showPickStatus((TransitionState) first, (Modifier) second, (AnimationSpec) third, (Function1) callback, (Function3) fourth, composer, changed | 1, defaults);
                return;
            case 1:
                // third holds the route String and second the Modifier, as the variant-1
                // constructor stores them, so the call receives the route before the modifier.
                ScreenCalls.showScreen((NavigationState) first, (String) third, (Modifier) second, (String) fourth, (Function1) callback, composer, changed | 1, defaults);
                return;
            case 2:
                // The actions arrive in the order the variant-2 constructor took them (third,
                // callback, fourth), with the modifier last.
                ComposeUtils.settingsScreen((SettingsUiModel) first, (Function0) third, (Function0) callback, (Function0) fourth, (Modifier) second, composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                UserMapper.navigationScreen((NavigationHandler) first, (List) second, (NamedDestination) third, (SnackbarChannel) fourth, (Function1) callback, composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    /**
     * A null or non-Number changedFlags throws. Every variant returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public ScreenLambda(NavigationState navigationState, String route, Modifier modifier, String title, Function1 callback, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.first = navigationState;
        this.third = route;
        this.second = modifier;
        this.fourth = title;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenLambda(TransitionState transitionState, Modifier modifier, AnimationSpec animationSpec, Function1 callback, Function3 content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.first = transitionState;
        this.second = modifier;
        this.third = animationSpec;
        this.callback = callback;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the three actions in third, callback and fourth, and the modifier in second.
     */
    public ScreenLambda(SettingsUiModel settingsUiModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.first = settingsUiModel;
        this.third = firstAction;
        this.callback = secondAction;
        this.fourth = thirdAction;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
