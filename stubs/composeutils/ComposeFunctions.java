// Stand-in for Compose UI's Modifier.padding(horizontal, vertical) and painterResource under the made-up name composeutils.ComposeFunctions; hands on to the other stand-ins.
package composeutils;

import androidx.compose.runtime.Composer;

import painting.IconPainter;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** padding(modifier, horizontal, vertical) with the defaults mask. */
    public static b1.l_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return uikit.UiKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** painterResource(id). */
    public static IconPainter painterResource(int id, Composer composer) {
        return (IconPainter) jo.j_2.h1(id, composer);
    }
}
