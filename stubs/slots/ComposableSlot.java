// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name slots.ComposableSlot.
package slots;

public interface ComposableSlot extends androidx.compose.runtime.internal.ComposableLambda {
}
