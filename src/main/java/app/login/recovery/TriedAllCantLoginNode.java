/*
 * Destination for tried_all_cant_login, whose route id is Tried All Cant Login; its screen value
 * comes from LoginHelpNodes.triedAllCantLogin and its label from DestinationRoutes.routeOf applied
 * to this node.
 */
package app.login.recovery;

import app.navigation.NamedDestination;

import iq.s_2;

import java.util.List;

import routing.DestinationRoutes;

public final class TriedAllCantLoginNode implements NamedDestination {

    public final static TriedAllCantLoginNode instance = new TriedAllCantLoginNode();

    /**
     * Reading LoginHelpNodes here runs that class's static block first if it has not already run.
     */
    public static final w0.b_2 node = LoginHelpNodes.triedAllCantLogin;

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
        return "tried_all_cant_login";
    }

    @Override
    public final List getArgumentNames() {
        return s_2.a;
    }

    @Override
    public final String getRouteId() {
        return "Tried All Cant Login";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
