// Stand-in for androidx.compose.foundation.layout.BoxScope under the made-up name layout.StatefulScope: the receiver of a stateful screen's content (the same receiver as z.v_2).
package layout;

public interface StatefulScope extends z.v_2 {
}
