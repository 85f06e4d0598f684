// Stand-in for Hilt's GeneratedComponent (the mark of every generated component) under a made-up name; the real interface.
package components;

import dagger.hilt.internal.GeneratedComponent;

public interface ComponentMarker extends GeneratedComponent {
}
