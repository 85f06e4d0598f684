// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter (shrunk q1.j0): the pointer input modifier of a view configuration and density (plain views take their touches themselves).
package q1;

public final class j0 implements b1.l_2 {
    public final Object viewConfiguration;
    public final Object density;

    public j0(Object viewConfiguration, Object density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
