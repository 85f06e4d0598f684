/*
 * A destination with no per-instance state, whose path and id are both "initializer_args". It
 * targets InitializerArgsInitializer and uses the initializerArgsKey content lambda. Its route
 * name is the same "initializer={initializer}" template that InitializerActivityArgs uses. It
 * defines no equals, so Object's identity equality applies, and INSTANCE is the shared instance.
 */
package app.args;

import app.navigation.TypedDestination;

import com.garvonor.runyourpool.debug.ui.InitializerArgsInitializer;


import kotlin.jvm.functions.Function3;

import java.util.List;

import picks.PickStatus;

import routes.RouteUtils;

public final class InitializerArgs implements TypedDestination {
    public static final InitializerArgs INSTANCE = new InitializerArgs();
    public static final ContentLambda key = ArgsKeys.initializerArgsKey;
    public static final Class initializerClass = InitializerArgsInitializer.class;

    @Override
    public final Function3 getType() {
        return key;
    }

    @Override
    public final String getRouteName() {
        return "initializer={initializer}";
    }

    @Override
    public final String getPath() {
        return "initializer_args";
    }

    @Override
    public final Class getTargetClass() {
        return initializerClass;
    }

    @Override
    public final String getRouteId() {
        return "initializer_args";
    }

    @Override
    public final String getLabel() {
        return RouteUtils.labelOf(this);
    }

    @Override
    public final List getArgumentNames() {
        // Computed by PickStatus.argumentsFor on every call, not stored.
        return PickStatus.argumentsFor(this);
    }
}
