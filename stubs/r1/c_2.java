// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (shrunk name): the changes it was given.
package r1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> changes = new ArrayList<>();
}
