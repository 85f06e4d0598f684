// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name w0.ComposableBlock.
package w0;

public interface ComposableBlock extends slots.ComposableSlot {
}
