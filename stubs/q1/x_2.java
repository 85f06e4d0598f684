// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk q1.x_2): the receiver of a pointer input block; plain views take their touches themselves, so nothing is read from it.
package q1;

public interface x_2 {
}
