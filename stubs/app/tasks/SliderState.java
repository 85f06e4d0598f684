// Stand-in for androidx.compose.foundation.ScrollState under the made-up name app.tasks.SliderState: the scroll position and its end (maxValue) as snapshot state.
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SliderState implements pinned.ScrollTarget {
    /** maxValue: the largest position, Integer.MAX_VALUE until the content is measured. */
    public final MutableState<Integer> stepCount =
            SnapshotStateKt.mutableStateOf(Integer.MAX_VALUE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Integer> position;

    public SliderState(int initial) {
        this.position = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value: the current position. */
    public int currentStep() {
        return position.getValue();
    }

    /** scrollBy(delta): moves the position by delta within 0..maxValue; returns the part used. */
    public float scrollBy(float delta) {
        int from = currentStep();
        int to = (int) Math.max(0, Math.min((long) stepCount.getValue(), (long) (from + delta)));
        position.setValue(to);
        return to - from;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollBy(delta);
    }
}
