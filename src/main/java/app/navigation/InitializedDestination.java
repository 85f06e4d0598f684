/*
 * Typed destination that also exposes an Initializer through getInitializer.
 */
package app.navigation;

public interface InitializedDestination extends TypedDestination {


    Initializer getInitializer();
}
