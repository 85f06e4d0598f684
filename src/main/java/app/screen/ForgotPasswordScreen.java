/*
 * Singleton destination for the forgot-password screen that takes no arguments, so it returns an
 * empty route name and an empty argument list.
 */
package app.screen;

import app.navigation.NamedDestination;

import kotlin.collections.EmptyList;

import java.util.List;

import routing.DestinationRoutes;

import kotlin.jvm.functions.Function3;

import compose.ComposableLambda;

public final class ForgotPasswordScreen implements NamedDestination {

    public static final ForgotPasswordScreen instance = new ForgotPasswordScreen();

    public static final ComposableLambda route = Routes.forgotPasswordRoute;

    @Override
    public Function3 getType() {
        return route;
    }

    @Override
    public String getRouteName() {
        // An empty route name here matches the empty argument list below.
        return "";
    }

    @Override
    public String getPath() {
        return "forgot_password";
    }

    @Override
    public String getRouteId() {
        return "Forgot Password";
    }

    @Override
    public List getArgumentNames() {
        // Returns Kotlin's shared EmptyList, a read-only empty list, instead of building a new
        // list on each call.
        return EmptyList.INSTANCE;
    }

    @Override
    public String getLabel() {
        return DestinationRoutes.routeOf(this);
    }

}
