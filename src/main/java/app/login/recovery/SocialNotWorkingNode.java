/*
 * Destination for social_not_working: getType returns LoginHelpNodes.socialNotWorking,
 * getArgumentNames the shared s_2.a list and getRouteName an empty string, while getLabel is
 * computed by DestinationRoutes.routeOf.
 */
package app.login.recovery;

import app.navigation.NamedDestination;

import iq.s_2;

import java.util.List;

import routing.DestinationRoutes;

public final class SocialNotWorkingNode implements NamedDestination {

    public final static SocialNotWorkingNode instance = new SocialNotWorkingNode();

    /**
     * Taken once from LoginHelpNodes at class initialisation, so every call to getType returns the
     * same object.
     */
    public static final w0.b_2 node = LoginHelpNodes.socialNotWorking;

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
        return "social_not_working";
    }

    @Override
    public final List getArgumentNames() {
        return s_2.a;
    }

    @Override
    public final String getRouteId() {
        return "Social Not Working";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
