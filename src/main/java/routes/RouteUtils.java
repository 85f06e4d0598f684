package routes;

import app.navigation.Destination;

/** The route pattern a destination is registered under (see StepLabels). */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static String labelOf(Destination destination) {
        return StepLabels.labelOf(destination);
    }
}
