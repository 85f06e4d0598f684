// Stand-in for Hilt's GeneratedComponentManager under the made-up name components.ComponentProvider; it is the real interface (generatedComponent()).
package components;

public interface ComponentProvider extends hilt.ComponentManager {
}
