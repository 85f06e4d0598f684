/*
 * Destination for check_inbox and, unlike the other recovery nodes, a TypedDestination: its route
 * name holds an initializer placeholder, getTargetClass returns CheckInboxArgs, and its argument
 * names come from mapping.UserMapper.argumentsOf rather than the shared s_2.a list. The label
 * still comes from DestinationRoutes.routeOf.
 */
package app.login.recovery;

import app.checkinbox.CheckInboxArgs;
import app.navigation.TypedDestination;

import java.util.List;

import routing.DestinationRoutes;

public final class CheckInboxNode implements TypedDestination {
    public static final CheckInboxNode instance;
    public static final w0.b_2 node;
    public static final Class destination;

    @Override
    public final kotlin.jvm.functions.Function3 getType() {
        return node;
    }

    @Override
    public final String getRouteName() {
        return "initializer={initializer}";
    }

    @Override
    public final String getPath() {
        return "check_inbox";
    }

    @Override
    public final Class getTargetClass() {
        return destination;
    }

    @Override
    public final List getArgumentNames() {
        return mapping.UserMapper.argumentsOf(this);
    }

    @Override
    public final String getRouteId() {
        return "Check Inbox";
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }

    static {
        // All three statics are assigned here, instance first; node is read from LoginHelpNodes,
        // which runs that class's static block if needed.
        instance = new CheckInboxNode();
        node = LoginHelpNodes.checkInbox;
        destination = CheckInboxArgs.class;
    }
}
