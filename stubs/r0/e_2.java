// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name): locals to their value states.
package r0;

import java.util.Map;

public interface e_2 extends Map<Object, Object> {
}
