/*
 * Describes the "initializer_activity_args" destination, which carries an
 * InitializerActivityArgsInitializer. That one object is stored twice. The initializer field
 * decides equality, hashing and toString, and startInitializer is what getInitializer returns. The
 * route name is the fixed template "initializer={initializer}", and argument names are worked out
 * by UserMapper.argumentsOf on each call.
 */
package app.args;

import app.navigation.Initializer;

import app.navigation.InitializedDestination;

import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsInitializer;

import com.google.gson.internal.o_2;


import kotlin.jvm.functions.Function3;

import java.util.List;

import mappers.UserMapper;

import routes.RouteUtils;

public final class InitializerActivityArgs implements InitializedDestination {
    public final Class initializerClass;
    public final ContentLambda key;
    public final String name;
    public final InitializerActivityArgsInitializer initializer;
    public final String route = "initializer_activity_args";
    public final InitializerActivityArgsInitializer startInitializer;

    public InitializerActivityArgs(InitializerActivityArgsInitializer initializerActivityArgsInitializer) {
        this.initializer = initializerActivityArgsInitializer;
        this.name = "initializer_activity_args";
        this.key = ArgsKeys.initializerActivityArgsKey;
        // Fixed to the declared class, so even a subclass instance passed in reports
        // InitializerActivityArgsInitializer.class here.
        this.initializerClass = InitializerActivityArgsInitializer.class;
        this.startInitializer = initializerActivityArgsInitializer;
    }

    @Override
    public final Function3 getType() {
        return this.key;
    }

    @Override
    public final String getRouteName() {
        // The braces are returned literally; nothing is substituted into the template in this
        // class.
        return "initializer={initializer}";
    }

    @Override
    public final String getPath() {
        return this.route;
    }

    @Override
    public final Class getTargetClass() {
        return this.initializerClass;
    }

    @Override
    public final Initializer getInitializer() {
        return this.startInitializer;
    }

    @Override
    public final List getArgumentNames() {
        // Not cached, so each call asks UserMapper again.
        return UserMapper.argumentsOf(this);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializerActivityArgs)) {
            return false;
        }
        if (!o_2.W(this.initializer, ((InitializerActivityArgs) other).initializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getRouteId() {
        return this.name;
    }

    @Override
    public final String getLabel() {
        return RouteUtils.labelOf(this);
    }

    public final int hashCode() {
        // Hashes only the initializer to match equals, and a null initializer throws here.
        return this.initializer.hashCode();
    }

    public final String toString() {
        return "InitializerActivityArgs(startArg=" + this.initializer + ")";
    }
}
