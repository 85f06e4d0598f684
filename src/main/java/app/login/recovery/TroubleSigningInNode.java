/*
 * Destination for trouble_signing_in: it hands out the troubleSigningIn screen value from
 * LoginHelpNodes, the shared s_2.a argument list and an empty route name, and leaves its label to
 * DestinationRoutes.routeOf.
 */
package app.login.recovery;

import app.navigation.NamedDestination;

import iq.s_2;

import java.util.List;

import routing.DestinationRoutes;

public final class TroubleSigningInNode implements NamedDestination {

    public final static TroubleSigningInNode instance = new TroubleSigningInNode();

    /**
     * Fixed at class initialisation; getType returns this same reference on every call.
     */
    public static final w0.b_2 node = LoginHelpNodes.troubleSigningIn;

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
        return "trouble_signing_in";
    }

    @Override
    public final List getArgumentNames() {
        return s_2.a;
    }

    @Override
    public final String getRouteId() {
        return "Trouble Signing In";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
