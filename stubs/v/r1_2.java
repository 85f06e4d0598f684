// Stand-in for androidx.compose.foundation.Indication (shrunk v.r1_2): the press/hover feedback of a clickable; plain views show their own, so an instance draws only the content.
package v;

import androidx.compose.runtime.Composer;

public class r1_2 {
    /** rememberUpdatedInstance(interactionSource, composer). */
    public s1_2 a(Object interactionSource, Composer composer) {
        return new s1_2();
    }
}
