/*
 * Singleton route for username sign-in at path "user_name_sign_in", which declares one navigation
 * parameter: a boolean named "showNote". getArgumentNames and getParams return the same list, and
 * getRouteName turns that list into the argument string.
 */
package app.auth2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.TuplesKt;
import app.navigation.SimpleDestination;
import routes.StepLabels;
import routing.ArgumentFormatters;
import ui.ComposableBlock;

public final class UsernameSignInStep implements SimpleDestination {
    public static final UsernameSignInStep INSTANCE = new UsernameSignInStep();
    public static final List linkParams;
    public static final ComposableBlock screen;

    @Override
    public Function3 getType() {
        return screen;
    }

    // Joins the navigation parameters into an "&"-separated argument string.
    @Override
    public String getRouteName() {
        // Uses no prefix or postfix and a limit of -1, so nothing is truncated, and each pair is
        // formatted by ArgumentFormatters.queryParam; with the single showNote pair, no "&"
        // appears.
        return CollectionsKt.joinToString((Iterable) getParams(), "&", "", "", -1, "...", ArgumentFormatters.queryParam);
    }

    @Override
    public String getPath() {
        return "user_name_sign_in";
    }

    public List getParams() {
        return linkParams;
    }

    @Override
    public List getArgumentNames() {
        return linkParams;
    }

    @Override
    public String getRouteId() {
        return "Username Sign In";
    }

    @Override
    public String getLabel() {
        return StepLabels.labelOf(this);
    }

    static {
        linkParams = CollectionsKt.listOf(TuplesKt.to("showNote", nav.ArgumentType.BoolType));
        screen = AuthScreens.usernameSignInScreen;
    }
}
