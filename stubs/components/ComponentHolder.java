// Stand-in for Hilt's GeneratedComponentManager under another made-up name; it is the real interface (generatedComponent()).
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
