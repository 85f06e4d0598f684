/*
 * A service-level component that holds only the application component passed to its constructor
 * and implements the background service injector.
 */
package app.di;

public final class ComponentBuilder implements app.background.BackgroundServiceInjector, components.ComponentMarker,
        dagger.hilt.android.components.ServiceComponent {
  public final ApplicationComponentImpl singletonComponent;

  public ComponentBuilder(ApplicationComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
