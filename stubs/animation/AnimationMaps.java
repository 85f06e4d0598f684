// Stand-in for the animation library's empty visibility-threshold map under the made-up name animation.AnimationMaps.
package animation;

import java.util.Collections;
import java.util.Map;

public final class AnimationMaps {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private AnimationMaps() {
    }
}
