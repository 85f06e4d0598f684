// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the made-up name saveable.RegistryEntry.
package saveable;

public interface RegistryEntry {
    void unregister();
}
