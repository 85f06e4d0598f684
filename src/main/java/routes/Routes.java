package routes;

import app.navigation.Destination;

/** The route a navigation pops up to for a destination (see StepLabels). */
public final class Routes {
    private Routes() {
    }

    public static String routeOf(Destination destination) {
        return StepLabels.labelOf(destination);
    }
}
