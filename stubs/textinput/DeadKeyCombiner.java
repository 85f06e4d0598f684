// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the made-up name textinput.DeadKeyCombiner: the accent of the last dead key.
package textinput;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
