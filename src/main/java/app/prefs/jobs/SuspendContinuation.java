/*
 * Continuation for ApplicationComponent.updateSessionCount. On resume it stores the incoming
 * result, sets the label's sign bit and calls that method again with itself as the continuation.
 */
package app.prefs.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuation extends ContinuationImpl {

  public int label;
  public Object result;
  public Ref.IntRef firstState;
  public Ref.IntRef secondState;
  public final ApplicationComponent owner;
  public ApplicationComponent store;

  public SuspendContinuation(ApplicationComponent owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Example: label 1 becomes 1 | Integer.MIN_VALUE = -2147483647, and the lower 31 bits stay
    // unchanged.
    this.result = obj;
    // Sign bit marks the state machine as resumed.
    this.label = this.label | Integer.MIN_VALUE;
    // Whatever updateSessionCount returns, including a suspension marker, is passed straight back
    // to the caller.
    return this.owner.updateSessionCount(this);
  }

}
