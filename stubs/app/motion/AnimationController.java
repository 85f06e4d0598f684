// Stand-in for material's PullRefreshState under the made-up name app.motion.AnimationController: the pulled distance, the indicator position and the refresh threshold;
// main is its mutator mutex (a kotlinx Mutex).
package app.motion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationController {
    public final MutableState<Float> distancePulledState = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Float> positionState = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public final kotlinx.coroutines.sync.Mutex main = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    private final float threshold;
    private final boolean refreshing;

    public AnimationController(float threshold, boolean refreshing) {
        this.threshold = threshold;
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public float getDistancePulled() {
        return distancePulledState.getValue();
    }

    /** The pulled distance after drag resistance (half of it). */
    public float getAdjustedDistancePulled() {
        return getDistancePulled() * 0.5f;
    }

    public float getThreshold() {
        return threshold;
    }

    /** The indicator position. */
    public float currentValue() {
        return positionState.getValue();
    }

    public void updateValue(float position) {
        positionState.setValue(position);
    }
}
