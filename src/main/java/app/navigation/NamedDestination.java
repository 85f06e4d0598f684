/*
 * Destination that also exposes a route id and a three-argument type function.
 */
package app.navigation;

public interface NamedDestination extends Destination {


    kotlin.jvm.functions.Function3 getType();


    String getRouteId();
}
