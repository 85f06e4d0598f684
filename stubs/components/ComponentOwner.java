// Stand-in for Hilt's GeneratedComponentManager under the made-up name components.ComponentOwner; it is the real interface (generatedComponent()).
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
