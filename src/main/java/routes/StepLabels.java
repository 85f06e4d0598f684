package routes;

import app.navigation.Destination;

/**
 * The route pattern a destination is registered under: its path, then its route name (the
 * argument placeholders, e.g. "initializer={initializer}") as the query when it has one.
 */
public final class StepLabels {
    private StepLabels() {
    }

    public static String labelOf(Destination destination) {
        String routeName = destination.getRouteName();
        return routeName == null || routeName.trim().isEmpty() ? destination.getPath() : destination.getPath() + "?" + routeName;
    }
}
