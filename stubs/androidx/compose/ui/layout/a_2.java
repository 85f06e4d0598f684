// Stand-in for androidx.compose.ui.layout helpers (shrunk): the modifier materializer of inlined layouts, Layout, and the layout-callback modifiers (plain views run no layout pass, so these callbacks are not called).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.LayoutNode;
import standin.compose.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): sets the modifier on the node being composed. */
    public static w0.b_2 k(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).apply(modifier, LayoutNode.SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return new w0.b_2(0, block);
    }

    /** Layout(measurePolicy, modifier, content): a node whose view holds the content. */
    public static void c(Object measurePolicy, Object modifier, Object content, Composer composer, int changed, int defaults) {
        int orientation = measurePolicy instanceof LayoutNode.Policy ? ((LayoutNode.Policy) measurePolicy).orientation
                : LayoutNode.Policy.COLUMN;
        Function2<? super Composer, ? super Integer, Unit> children = standin.compose.ui.Elements.content(content);
        standin.compose.ui.Elements.layout(composer, orientation, modifier, children);
    }

    /** boundsInWindow(coordinates): from the origin to the coordinates' size (IntSize packed: width high, height low). */
    public static f1.d_2 f(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new f1.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** positionInRoot(coordinates): plain views place nothing, so the origin. */
    public static long n(LayoutCoordinates coordinates) {
        return f1.c_2.b;
    }

    /** onGloballyPositioned(modifier, callback). */
    public static b1.l_2 l(Object modifier, Object callback) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** onSizeChanged(modifier, callback). */
    public static b1.l_2 i(Object modifier, Object callback) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** layoutId(modifier, id). */
    public static b1.l_2 j(Object modifier, Object id) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** layout(modifier, measure). */
    public static b1.l_2 m(Object modifier, Object measure) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
