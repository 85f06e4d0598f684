/*
 * Describes a navigation destination whose route path and route id are both "activity_args" and
 * that carries one string, startArg. Only startArg counts for equality, hashing and toString. Each
 * instance builds its own argument list holding a single named argument "activity", whose lambda
 * holds this object. getRouteName joins the labels of that list with "&", and getArguments and
 * getArgumentNames return the same list object.
 */
package app.args;

import androidx.compose.ui.platform.o0_2;

import app.navigation.SimpleDestination;

import com.google.gson.internal.o_2;

import collections.ListUtils;


import kotlin.jvm.functions.Function3;

import java.util.List;

import members.IndexedLambda;

import navargs.PackedMath;

import routes.RouteUtils;

import unnamed.LifecycleLogger;

public final class ActivityArgs implements SimpleDestination {
    public final ContentLambda key;
    public final String route;
    public final String startArg;
    public final String name = "activity_args";
    /**
     * Runs as a field initializer, so the lambda captures this before the constructor body has
     * assigned startArg, route or key.
     */
    public final List arguments = PackedMath.singletonList(PackedMath.namedArgument("activity", new o0_2(27, this)));

    public ActivityArgs(String startArg) {
        this.startArg = startArg;
        this.route = "activity_args";
        this.key = ArgsKeys.activityArgsKey;
    }

    @Override
    public final Function3 getType() {
        return this.key;
    }

    @Override
    public final String getRouteName() {
        // With the single argument the result is just that argument's label, and no "&" appears.
        return ListUtils.joinToString(getArguments(), "&", null, null, IndexedLambda.argumentLabel, 30);
    }

    @Override
    public final String getPath() {
        return this.route;
    }

    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final List getArgumentNames() {
        return this.arguments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityArgs)) {
            return false;
        }
        ActivityArgs activityArgs = (ActivityArgs) other;
        // Only startArg is compared, because route and key are the same fixed values for every
        // instance.
        if (!o_2.W(this.startArg, activityArgs.startArg)) {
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
        // Hashes only startArg to stay consistent with equals, and a null startArg throws here.
        return this.startArg.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityArgs(startArg=");
        return LifecycleLogger.appendStrings(sb, this.startArg, ")");
    }
}
