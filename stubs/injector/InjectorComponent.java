// Stand-in for Hilt's SingletonComponent (the application component's marker) under a made-up name; it is the real interface.
package injector;

public interface InjectorComponent extends dagger.hilt.components.SingletonComponent {
}
