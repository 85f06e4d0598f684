// Stand-in for Hilt's GeneratedComponentManager under a made-up name; it is the real interface (generatedComponent()).
package hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
