/*
 * Describes the cant_login destination, with Cant Login as its route id: getType returns the
 * screen value taken from LoginHelpNodes, the route name is empty, and getLabel leaves the label
 * to DestinationRoutes.routeOf.
 */
package app.login.recovery;

import app.navigation.NamedDestination;

import iq.s_2;

import java.util.List;

import routing.DestinationRoutes;

public final class CantLoginNode implements NamedDestination {

    public final static CantLoginNode instance = new CantLoginNode();

    /**
     * Reading this field initialises LoginHelpNodes first.
     */
    public static final w0.b_2 node = LoginHelpNodes.cantLogin;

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
        return "cant_login";
    }

    @Override
    public final List getArgumentNames() {
        return s_2.a;
    }

    @Override
    public final String getRouteId() {
        return "Cant Login";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
