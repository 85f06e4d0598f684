package routing;

import app.navigation.Destination;
import routes.StepLabels;

/** The route pattern of a trouble-signing-in node (see StepLabels). */
public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    public static String routeOf(Destination destination) {
        return StepLabels.labelOf(destination);
    }
}
