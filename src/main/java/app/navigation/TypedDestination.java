/*
 * Named destination that also reports a target Class through getTargetClass.
 */
package app.navigation;

public interface TypedDestination extends NamedDestination {


    Class getTargetClass();
}
