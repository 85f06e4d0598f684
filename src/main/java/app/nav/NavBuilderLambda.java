/*
 * A shared implementation of many small one-argument callbacks, selected by an integer variant.
 * Its invoke method dispatches on the variant. Some variants configure navigation options, such as
 * single-top launch or popping back to a fixed route. Others map UI models to a field, reset or
 * copy a ScreenState, or look up a view's parent or a tagged owner. The remaining variants ignore
 * their argument and return null. Callers must pass the argument type that the chosen variant
 * casts to, or the cast throws ClassCastException.
 */
package app.nav;

import android.view.View;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import app.auth2.IntroStep;
import app.auth2.SignInStep;
import app.screen.ForgotPasswordScreen;
import app.ui.model.PeopleUiModel;
import app.ui.model.SortUiModel;
import app.auth.state.CountryCodeUiModel;
import connection.model.ConnectionSuggestionUiModel;
import connection.model.ConnectionUiModel;
import kotlin.Unit;
import element.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import popup.PopUpLambda;
import registry.SavedStateOwner;
import routes.Routes;
import uistate.ScreenState;

public final class NavBuilderLambda extends Lambda implements Function1 {
    /**
     * Selects which branch runs in update, extractId, configureNavOptions and invoke.
     */
    public final int variant;
    /**
     * These preallocated singletons hold no state beyond their variant, so a single instance can
     * be reused everywhere.
     */
    public static final NavBuilderLambda NAV_VARIANT_0 = new NavBuilderLambda(0);
    public static final NavBuilderLambda NAV_VARIANT_1 = new NavBuilderLambda(1);
    public static final NavBuilderLambda NAV_VARIANT_2 = new NavBuilderLambda(2);
    public static final NavBuilderLambda NAV_VARIANT_3 = new NavBuilderLambda(3);
    public static final NavBuilderLambda NAV_VARIANT_4 = new NavBuilderLambda(4);
    public static final NavBuilderLambda NAV_VARIANT_5 = new NavBuilderLambda(5);
    public static final NavBuilderLambda NAV_VARIANT_6 = new NavBuilderLambda(6);
    public static final NavBuilderLambda NAV_VARIANT_7 = new NavBuilderLambda(7);
    public static final NavBuilderLambda NAV_VARIANT_10 = new NavBuilderLambda(10);
    public static final NavBuilderLambda NAV_VARIANT_11 = new NavBuilderLambda(11);
    public static final NavBuilderLambda NAV_VARIANT_12 = new NavBuilderLambda(12);
    public static final NavBuilderLambda NAV_VARIANT_13 = new NavBuilderLambda(13);
    public static final NavBuilderLambda NAV_VARIANT_14 = new NavBuilderLambda(14);
    public static final NavBuilderLambda NAV_VARIANT_15 = new NavBuilderLambda(15);
    public static final NavBuilderLambda NAV_VARIANT_16 = new NavBuilderLambda(16);
    public static final NavBuilderLambda NAV_VARIANT_17 = new NavBuilderLambda(17);
    public static final NavBuilderLambda NAV_VARIANT_18 = new NavBuilderLambda(18);
    public static final NavBuilderLambda NAV_VARIANT_19 = new NavBuilderLambda(19);
    public static final NavBuilderLambda NAV_VARIANT_20 = new NavBuilderLambda(20);
    public static final NavBuilderLambda NAV_VARIANT_21 = new NavBuilderLambda(21);
    public static final NavBuilderLambda NAV_VARIANT_22 = new NavBuilderLambda(22);
    public static final NavBuilderLambda NAV_VARIANT_23 = new NavBuilderLambda(23);
    public static final NavBuilderLambda NAV_VARIANT_24 = new NavBuilderLambda(24);
    public static final NavBuilderLambda NAV_VARIANT_25 = new NavBuilderLambda(25);
    public static final NavBuilderLambda NAV_VARIANT_26 = new NavBuilderLambda(26);
    public static final NavBuilderLambda NAV_VARIANT_27 = new NavBuilderLambda(27);
    public static final NavBuilderLambda NAV_VARIANT_28 = new NavBuilderLambda(28);
    public static final NavBuilderLambda NAV_VARIANT_29 = new NavBuilderLambda(29);

    public NavBuilderLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    public final ScreenState update(ScreenState updateState) {
        switch (this.variant) {
            case 4:
                o_2.g0("$this$update", updateState);
                // Variant 4 ignores the incoming state and returns a brand-new ScreenState with
                // null and false fields.
                return new ScreenState(null, null, null, null, false, null);
            case 5:
                o_2.g0("$this$update", updateState);
                return ScreenState.copyWith(updateState, null, false, null, 15);
            case 9:
                o_2.g0("$this$update", updateState);
                return ScreenState.copyWith(updateState, null, false, null, 11);
            // This branch handles variant 11 and any other unlisted variant with the same copy
            // that variant 9 makes.
            default:
                o_2.g0("$this$update", updateState);
                return ScreenState.copyWith(updateState, null, false, null, 11);
        }
    }

    public final Long extractId(ConnectionUiModel connection) {
        switch (this.variant) {
            case 21:
                o_2.g0("it", connection);
                return connection.user.id;
            case 26:
                o_2.g0("it", connection);
                return connection.user.id;
            // All three branches read the same user id, so the variant has no effect on the result
            // here.
            default:
                o_2.g0("it", connection);
                return connection.user.id;
        }
    }

    public final void configureNavOptions(NavOptionsBuilder navOptions) {
        PopUpLambda popUpConfig = PopUpLambda.POP_UP_TO;
        switch (this.variant) {
            case 0:
                o_2.g0("$this$navOptions", navOptions);
                navOptions.launchSingleTop = true;
                return;
            case 17:
                o_2.g0("$this$navOptions", navOptions);
                // This pops back to the forgot-password route, and the NAV_VARIANT_16 callback
                // marks the pop as inclusive.
                navOptions.popUpTo(Routes.routeOf(ForgotPasswordScreen.instance), NAV_VARIANT_16);
                return;
            case 19:
                o_2.g0("$this$navOptions", navOptions);
                navOptions.popUpTo(Routes.routeOf(SignInStep.INSTANCE), popUpConfig);
                return;
            // The default branch is reached by variant 20 and pops back to the intro route with
            // the shared pop-up configuration.
            default:
                o_2.g0("$this$navOptions", navOptions);
                navOptions.popUpTo(Routes.routeOf(IntroStep.INSTANCE), popUpConfig);
                return;
        }
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        int current = this.variant;
        switch (current) {
            case 0:
                configureNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 1:
                View view = (View) obj;
                o_2.g0("view", view);
                Object parent = view.getParent();
                if (parent instanceof View) {
                    // If the parent is null or not a View, result stays null, so the caller
                    // receives null instead of a ViewParent.
                    result = (View) parent;
                }
                return result;
            case 2:
                View view2 = (View) obj;
                o_2.g0("view", view2);
                // The tag is returned only when it is a SavedStateOwner, so a missing tag or one
                // of another type gives null.
                Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof SavedStateOwner) {
                    result = (SavedStateOwner) tag;
                }
                return result;
            case 3:
                // This is a plain cast that returns the argument unchanged, and it throws if the
                // argument is not an Element.
                return (Element) obj;
            case 4:
                return update((ScreenState) obj);
            case 5:
                return update((ScreenState) obj);
            case 6:
            case 7:
            case 8:
                return null;
            case 9:
                return update((ScreenState) obj);
            case 10:
                return null;
            case 11:
                return update((ScreenState) obj);
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                o_2.g0("$this$navArgument", navArgument);
                // This configures a navigation argument to use the value type and returns Unit,
                // like the other builder callbacks.
                navArgument.setType(NavArgType.VALUE_TYPE);
                return unit;
            case 16:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                o_2.g0("$this$popUpTo", popUpTo);
                // This is the callback that variant 17 hands to popUpTo, so the target destination
                // is popped as well.
                popUpTo.inclusive = true;
                return unit;
            case 17:
                configureNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 18:
                CountryCodeUiModel it = (CountryCodeUiModel) obj;
                o_2.g0("it", it);
                return it.label;
            case 19:
                configureNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 20:
                configureNavOptions((NavOptionsBuilder) obj);
                return unit;
            case 21:
                return extractId((ConnectionUiModel) obj);
            case 22:
                return null;
            case 23:
                PeopleUiModel content = (PeopleUiModel) obj;
                o_2.g0("content", content);
                // The result is true when the people list has no items.
                return Boolean.valueOf(content.items.isEmpty());
            case 24:
                SortUiModel it2 = (SortUiModel) obj;
                o_2.g0("it", it2);
                return it2.type;
            case 25:
                return null;
            case 26:
                return extractId((ConnectionUiModel) obj);
            case 27:
                return extractId((ConnectionUiModel) obj);
            case 28:
                return null;
            default:
                // The default branch serves variant 29 and any unlisted variant, and it reaches
                // the id through the suggestion's connection.
                ConnectionSuggestionUiModel sug = (ConnectionSuggestionUiModel) obj;
                o_2.g0("it", sug);
                return sug.connection.user.id;
        }
    }
}
