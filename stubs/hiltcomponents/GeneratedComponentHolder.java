// Stand-in for Hilt's GeneratedComponentManager under a made-up name; it is the real interface (generatedComponent()).
package hiltcomponents;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
}
