/*
 * Named destination with no extra members, used by DestinationArgs as its target.
 */
package app.navigation;

public interface SimpleDestination extends NamedDestination {
}
