/*
 * Destination for login_password_social with route id Login Password Social; like the other nodes
 * with an empty route name, it returns s_2.a for argument names and builds its label through
 * DestinationRoutes.routeOf.
 */
package app.login.recovery;

import app.navigation.NamedDestination;

import iq.s_2;

import java.util.List;

import routing.DestinationRoutes;

public final class LoginPasswordSocialNode implements NamedDestination {

    public final static LoginPasswordSocialNode instance = new LoginPasswordSocialNode();

    /**
     * Holds LoginHelpNodes.loginPasswordSocial, read once when this class initialises and returned
     * unchanged by getType.
     */
    public static final w0.b_2 node = LoginHelpNodes.loginPasswordSocial;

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
        return "login_password_social";
    }

    @Override
    public final List getArgumentNames() {
        return s_2.a;
    }

    @Override
    public final String getRouteId() {
        return "Login Password Social";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
