/*
 * Destination for forgot_username_and_password: getType gives
 * LoginHelpNodes.forgotUsernameAndPassword, argument names come from the shared s_2.a list, the
 * route name is empty, and getLabel delegates to DestinationRoutes.routeOf with this node.
 */
package app.login.recovery;

import app.navigation.NamedDestination;

import iq.s_2;

import java.util.List;

import routing.DestinationRoutes;

public final class ForgotUsernameAndPasswordNode implements NamedDestination {

    public final static ForgotUsernameAndPasswordNode instance = new ForgotUsernameAndPasswordNode();

    /**
     * Set once during class initialisation from the matching LoginHelpNodes field, and that read
     * runs the LoginHelpNodes static block if it has not run.
     */
    public static final w0.b_2 node = LoginHelpNodes.forgotUsernameAndPassword;

    @Override
    public final kotlin.jvm.functions.Function3 getType() {
        return node;
    }

    @Override
    public final String getRouteName() {
        return "";
    }

    @Override
    public final String getPath() {
        return "forgot_username_and_password";
    }

    @Override
    public final List getArgumentNames() {
        return s_2.a;
    }

    @Override
    public final String getRouteId() {
        return "Forgot Username And Password";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
