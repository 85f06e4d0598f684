/*
 * Turns a two-float drag callback into a coroutine task that is handed to o_2.B0 with the stored
 * scope, always reporting the drag as handled. The first constructor selects case 0, which steps a
 * SliderState, and the second selects case 1, which scrolls a ScrollTarget.
 */
package app.tasks;

import com.google.gson.internal.o_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pinned.ScrollByTask;
import pinned.ScrollTarget;

public final class SliderDragLambda extends Lambda implements Function2 {
  public final CoroutineScope scope;
  public final int caseIndex;
  public final boolean reversed;
  /**
   * Holds a SliderState for case 0 and a ScrollTarget for case 1, so it is typed Object and cast
   * at use.
   */
  public final Object sliderState;

  public SliderDragLambda(CoroutineScope scope, boolean reversed, SliderState sliderState) {
    super(2);
    this.caseIndex = 0;
    this.scope = scope;
    this.reversed = reversed;
    this.sliderState = sliderState;
  }

  public final Boolean invoke(float f, float f2) {
    switch (this.caseIndex) {
      case 0:
        // The two floats reach StepScrollTask in swapped order, second before first, along with
        // the reversed flag.
        o_2.B0(this.scope, null, 0, new StepScrollTask(this.reversed, (SliderState) this.sliderState, f2, f, null), 3);
        return Boolean.TRUE;
      default:
        // Only one of the two floats is used: the second when reversed is set, otherwise the
        // first.
        o_2.B0(this.scope, null, 0, new ScrollByTask((ScrollTarget) this.sliderState, this.reversed ? f2 : f, null), 3);
        return Boolean.TRUE;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.caseIndex) {
      case 0:
        return invoke(((Number) obj).floatValue(), ((Number) obj2).floatValue());
      default:
        return invoke(((Number) obj).floatValue(), ((Number) obj2).floatValue());
    }
  }

  /**
   * Selects case 1; the argument order differs from the SliderState constructor.
   */
  public SliderDragLambda(boolean z, CoroutineScope scope, ScrollTarget target) {
    super(2);
    this.caseIndex = 1;
    this.reversed = z;
    this.scope = scope;
    this.sliderState = target;
  }
}
