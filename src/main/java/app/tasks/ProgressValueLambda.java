/*
 * Exposes slider state as a no-argument callback that computes its result from sliderState on
 * every call: index 0 gives the current step and index 1 the step count as a Float, while index 2
 * and above gives a Boolean.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressValueLambda extends Lambda implements Function0 {
  public final int caseIndex;
  public final SliderState sliderState;

  public ProgressValueLambda(SliderState sliderState, int i) {
    super(0);
    this.caseIndex = i;
    this.sliderState = sliderState;
  }

  public final Float valueFloat() {
    switch (this.caseIndex) {
      case 0:
        return Float.valueOf(this.sliderState.currentStep());
      default:
        // Reached for case 1; the step count is read from its state cell and converted to float.
        return Float.valueOf(((Number) this.sliderState.stepCount.getValue()).intValue());
    }
  }

  /**
   * With a step count of 5, step 0 gives false for case 2 and true for case 3, while step 5 gives
   * true for case 2 and false for case 3; other indexes test for a non-zero step.
   */
  public final Boolean valueBool() {
    switch (this.caseIndex) {
      case 2:
        return Boolean.valueOf(this.sliderState.currentStep() > 0);
      case 3:
        return Boolean.valueOf(this.sliderState.currentStep() < ((Number) this.sliderState.stepCount.getValue()).intValue());
      default:
        return Boolean.valueOf(this.sliderState.currentStep() != 0);
    }
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        return valueFloat();
      case 1:
        return valueFloat();
      case 2:
        return valueBool();
      case 3:
        return valueBool();
      default:
        return valueBool();
    }
  }
}
