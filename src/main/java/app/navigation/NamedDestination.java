package app.navigation;

/**
 * Adds a route id, which DestinationNameCollector passes to its callback.
 */
public interface NamedDestination extends Destination {


    functions.ThreeArgFunction getType();


    String getRouteId();
}
