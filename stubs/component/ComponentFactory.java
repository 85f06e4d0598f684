// Stand-in for Firebase components' ComponentFactory (makes a component from the container) under a made-up name.
package component;

public interface ComponentFactory {
    Object instantiate(androidx.appcompat.widget.g4_2 container);
}
