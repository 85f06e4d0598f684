/*
 * Wraps a tap handler as a one-argument callback: invoke unpacks the Offset and onTap runs the
 * callback held in callbackState only while enabled is set, ignoring the tap position.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import state.State;

public final class ToggleInvokeLambda extends Lambda implements Function1 {
  public final int caseIndex;
  public final boolean enabled;
  /**
   * Read on each tap rather than at construction, so the callback current at tap time is the one
   * run.
   */
  public final State callbackState;

  public ToggleInvokeLambda(boolean z, State callbackState, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.enabled = z;
    this.callbackState = callbackState;
  }

  /**
   * Both branches do the same thing, so caseIndex does not change the outcome; the packed offset
   * is unused.
   */
  public final void onTap(long j) {
    switch (this.caseIndex) {
      case 0:
        if (this.enabled) {
          ((Function0) this.callbackState.getValue()).invoke();
        }
        return;
      default:
        if (this.enabled) {
          ((Function0) this.callbackState.getValue()).invoke();
        }
        return;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        // Requires an Offset argument; any other type throws ClassCastException before onTap runs.
        onTap(((Offset) obj).packedValue);
        return unit;
      default:
        onTap(((Offset) obj).packedValue);
        return unit;
    }
  }
}
