/*
 * Describes the forgot_password destination: it returns the shared s_2.a list for argument names
 * and an empty route name, and getLabel asks DestinationRoutes.routeOf to build the label from
 * this object.
 */
package app.login.recovery;

import app.navigation.NamedDestination;

import iq.s_2;

import java.util.List;

import routing.DestinationRoutes;

public final class ForgotPasswordNode implements NamedDestination {

    public final static ForgotPasswordNode instance = new ForgotPasswordNode();

    /**
     * Copied from LoginHelpNodes.forgotPassword when this class initialises, which triggers the
     * static block of LoginHelpNodes.
     */
    public static final w0.b_2 node = LoginHelpNodes.forgotPassword;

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
        return "forgot_password";
    }

    @Override
    public final List getArgumentNames() {
        return s_2.a;
    }

    @Override
    public final String getRouteId() {
        return "Forgot Password";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
