// Stand-in for a shrunk merged class (bl.c_2); here the Play in-app update component made once (a) the vertical spacer (k) and Coil's AsyncImage (g). Other members belong to other parts.
package bl;

public final class c_2 {
    public static androidx.appcompat.widget.g4_2 a;

    private c_2() {
    }

    /** Spacer(Modifier.height(dp)), or its width in a row: plain views add no gap for it. */
    public static void h(float dp, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** String.uppercase(locale): the same as StringTransformer.toUpperCase. */
    public static String b0(String text, java.util.Locale locale) {
        return StringTransformer.toUpperCase(text, locale);
    }

    /** A vertical spacer of the given height in dp: an empty view (plain views keep their own spacing). */
    public static void k(float height, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Views.emit(composer, android.view.View::new, null, null);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): nothing is fetched here, so it is an empty image with its description. */
    public static void g(Object model, String contentDescription, Object modifier, Object placeholder, Object error, float alpha, Object p6, Object p7, Object p8,
            Object p9, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.ui.Elements.image(composer, null, contentDescription, modifier);
    }

    /** Spacer(Modifier.width(dp)): plain views add no gap for it. */
    public static void b(int widthDp, p0.z_2 composer, int changed) {
    }
}
