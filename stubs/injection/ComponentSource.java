// Stand-in for Hilt's GeneratedComponentManager under another made-up name; it is the real interface (generatedComponent()).
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentSource extends GeneratedComponentManager<Object> {
}
