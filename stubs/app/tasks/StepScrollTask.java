// Stand-in for the coroutine the scroll semantics launch (ScrollState.animateScrollBy along its axis) under the made-up name app.tasks.StepScrollTask: the scrollBy task over the axis's delta.
package app.tasks;

import kotlin.coroutines.Continuation;

public final class StepScrollTask extends pinned.ScrollByTask {
    public StepScrollTask(boolean vertical, SliderState state, float dy, float dx, Continuation<Object> completion) {
        super(state, vertical ? dy : dx, completion);
    }
}
