/*
 * Navigation request for a named destination that needs no arguments: its path is the
 * destination's own path with nothing appended. popUpToStartDestination is always false, so the
 * only options this route carries are the optional navOptions given at construction.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.f6_2;

import nav.NavigationOptions;

import com.google.gson.internal.o_2;

public final class SimpleDestinationRoute extends app.navigation.DestinationRoute {
    public final app.navigation.NamedDestination destination;
    public final NavigationOptions navOptions;
    public final boolean popUpToStartDestination;

    /**
     * Bit 2 of i drops the passed navOptions to null and other bits are ignored; for example i = 2
     * gives a route with null options.
     */
    public SimpleDestinationRoute(NamedDestination destination, NavigationOptions navOptions, int i) {
        super();
        o_2.g0("destination", destination);
        // bit 2 of the mask means navOptions was left at its default
        final NavigationOptions v0 = (i & 2) != 0 ? null : navOptions;
        this.destination = destination;
        this.navOptions = v0;
        this.popUpToStartDestination = false;
    }

    @Override
    public final NavigationOptions getNavOptions() {
        return this.navOptions;
    }

    @Override
    public final boolean isPopUpToStartDestination() {
        return this.popUpToStartDestination;
    }

    @Override
    public final String getPath() {
        return this.destination.getPath();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimpleDestinationRoute)) return false;
        SimpleDestinationRoute that = (SimpleDestinationRoute) other;
        if (!o_2.W(this.destination, that.destination)) return false;
        if (!o_2.W(this.navOptions, that.navOptions)) return false;
        return this.popUpToStartDestination == that.popUpToStartDestination;
    }

    @Override
    public final int hashCode() {
        final int i;
        if (this.navOptions == null) {
            i = 0;
        } else {
            i = this.navOptions.hashCode();
        }
        // With null navOptions and the flag false this is destination.hashCode() * 961, since both
        // added terms are 0.
        return (this.destination.hashCode() * 31 + i) * 31 + (this.popUpToStartDestination ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Destination( rather than the class name, so log output does not
        // match the type name.
        return f6_2.p(new StringBuilder("Destination(destination=").append(this.destination)
                .append(", navOptions=").append(this.navOptions)
                .append(", popUpToStartDestination="), this.popUpToStartDestination, ")");
    }
}
