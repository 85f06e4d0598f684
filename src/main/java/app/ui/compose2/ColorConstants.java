/*
 * Holds one shared color value, computed once from a long constant.
 */
package app.ui.compose2;

public abstract class ColorConstants {

    public static final long highlightColor = androidx.compose.ui.graphics.a_2.d(4292993505L);
}
