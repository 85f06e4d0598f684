/*
 * Singleton navigation destination for the check-inbox screen. It exposes the composable from
 * Routes, a fixed path, route name and id, and CheckInboxArgs as its target class. Argument names
 * and label come from helpers that receive this instance.
 */
package app.screen;

import app.checkinbox.CheckInboxArgs;

import app.navigation.TypedDestination;

import mapping.UserMapper;

import java.util.List;

import routing.DestinationRoutes;

import kotlin.jvm.functions.Function3;

import compose.ComposableLambda;

public final class CheckInboxScreen implements TypedDestination {

    public static final CheckInboxScreen instance = new CheckInboxScreen();

    /**
     * Reading this field at class initialization makes Routes initialize first.
     */
    public static final ComposableLambda route = Routes.checkInboxRoute;
    public static final Class screenClass = CheckInboxArgs.class;

    @Override
    public Function3 getType() {
        return route;
    }

    @Override
    public String getRouteName() {
        // The route name is a template holding an {initializer} placeholder.
        return "initializer={initializer}";
    }

    @Override
    public String getPath() {
        return "check_inbox";
    }

    @Override
    public String getRouteId() {
        return "Check Inbox";
    }

    @Override
    public Class getTargetClass() {
        return screenClass;
    }

    @Override
    public List getArgumentNames() {
        return UserMapper.argumentsOf(this);
    }

    @Override
    public String getLabel() {
        return DestinationRoutes.routeOf(this);
    }

}
