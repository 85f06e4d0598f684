// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shrunk name): plain views report no interactions, so it holds none.
package b0;

public final class t_2 {
}
