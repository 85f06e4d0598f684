// Stand-in for a shrunk merged class (jo.j_2); here only its Compose library members (painterResource, padding modifiers, lerp). X is an icon button. Its app composables belong to the screens' parts.
package jo;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;
import standin.compose.ui.Mods;

public final class j_2 {
    private j_2() {
    }

    /** listSaver(save, restore): the value is saved as the list that save gives. */
    @SuppressWarnings("unchecked")
    public static y0.o_2 T0(Object save, Object restore) {
        return new y0.o_2((kotlin.jvm.functions.Function2<Object, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }

    /** painterResource(id). */
    public static j1.b_2 h1(int id, Composer composer) {
        return new Elements.ResourcePainter(id);
    }

    /** padding(modifier, all): padding does nothing on plain views. */
    public static b1.l_2 c1(Object modifier, float all) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** padding(modifier, paddingValues). */
    public static b1.l_2 b1(Object modifier, Object paddingValues) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** padding(modifier, horizontal, vertical, mask). */
    public static b1.l_2 e1(Object modifier, float horizontal, float vertical, int mask) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** padding(modifier, start, top, end, bottom, mask). */
    public static b1.l_2 g1(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** border(modifier, width, color, shape): borders are not drawn on plain views. */
    public static b1.l_2 i0(Object modifier, float width, long color, Object shape) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults of `mask`. */
    public static z.d1_2 F(float start, float top, float end, float bottom, int mask) {
        return new z.d1_2(start, top, end, bottom);
    }

    /** lerp(start, stop, fraction). */
    public static float S0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** persistentCompositionLocalHashMapOf(): the empty map. */
    public static r0.e_2 i1() {
        return new t0.e_2(java.util.Collections.emptyMap()).a();
    }

    /** A text selection area (modifier, selection manager, content): plain TextViews select nothing, so the content is composed as it is. */
    public static void i(Object modifier, h0.x_2 manager, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an ImageView of the painter. */
    public static void w(j1.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Elements.image(composer, painter, contentDescription, modifier);
    }

    /** padding(modifier, start, top, end, bottom): padding does nothing on plain views. */
    public static b1.l_2 f1(Object modifier, float start, float top, float end, float bottom) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** App text composable v: a composable whose only input is its text, shown as plain text. */
    public static void v(int changed, androidx.compose.runtime.Composer composer, String text) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** App text composable P: a composable whose only input is its text, shown as plain text. */
    public static void P(int changed, androidx.compose.runtime.Composer composer, String text) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** IconButton with painterResource(icon) and the description stringResource(description): a tap runs onClick. */
    public static void X(int icon, int description, long tint, Object onClick, long size, Composer composer, int changed, int defaults) {
        String text = ((p0.z_2) composer).context.getString(description);
        standin.compose.ui.Elements.image(composer, new Elements.ResourcePainter(icon), text,
                Mods.plus(null, new Mods.Click(true, (kotlin.jvm.functions.Function0<?>) onClick)));
    }
}
