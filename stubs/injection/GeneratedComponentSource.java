// Stand-in for Hilt's GeneratedComponentManager under a made-up name; it is the real interface (generatedComponent()).
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentSource extends GeneratedComponentManager<Object> {
}
