package routing;

import app.navigation.Destination;
import routes.StepLabels;

/** The route pattern of a notification settings destination (see StepLabels). */
public final class Routes {
    private Routes() {
    }

    public static String buildRoute(Destination destination) {
        return StepLabels.labelOf(destination);
    }
}
