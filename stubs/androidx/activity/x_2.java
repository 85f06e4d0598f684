// Stand-in for a shrunk class of merged one-argument library lambdas (androidx.activity.x_2): view-tree walks, size defaults and vector converters.
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import graphics.ColorValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import units.PackedLong;

public final class x_2 extends Lambda implements Function1 {
    /** view -> its parent view, or null at the top. */
    public static final x_2 h = new x_2(0);
    /** view -> the back-pressed dispatcher owner set on that view, or null. */
    public static final x_2 i = new x_2(1);
    /** colour space -> the colour converter for it. */
    public static final x_2 k = new x_2(2);
    /** IntSize -> its two-element vector. */
    public static final x_2 l = new x_2(3);
    /** two-element vector -> IntSize. */
    public static final x_2 m = new x_2(4);
    /** expandHorizontally's initial width: 0. */
    public static final x_2 n = new x_2(5);
    /** expandIn's initial size: IntSize(0, 0). */
    public static final x_2 o = new x_2(6);
    /** shrinkHorizontally's target width: 0. */
    public static final x_2 p = new x_2(5);

    private final int kind;

    private x_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ViewParent parent = ((View) arg).getParent();
                return parent instanceof View ? parent : null;
            }
            case 1: {
                Object owner = ((View) arg).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return owner instanceof OnBackPressedDispatcherOwner ? owner : null;
            }
            case 2:
                return new ColorConverter(arg);
            case 3: {
                long size = ((PackedLong) arg).value;
                return new float[] {(int) (size >> 32), (int) size};
            }
            case 4: {
                float[] v = (float[]) arg;
                return new PackedLong(((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 0xFFFFFFFFL));
            }
            case 5:
                return 0;
            default:
                return new PackedLong(0L);
        }
    }

    /** Color <-> (alpha, red, green, blue) in one colour space. */
    static final class ColorConverter extends u.r1_2 implements animation.TwoWayConverter {
        final Object colorSpace;

        ColorConverter(Object colorSpace) {
            this.colorSpace = colorSpace;
        }

        @Override
        public Function1 getConvertToVector() {
            return color -> {
                int argb = (int) (((ColorValue) color).value >>> 32);
                return new float[] {((argb >>> 24) & 0xFF) / 255f, ((argb >> 16) & 0xFF) / 255f,
                        ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
            };
        }

        @Override
        public Function1 getConvertFromVector() {
            return vector -> {
                float[] v = (float[]) vector;
                return new ColorValue(androidx.compose.ui.graphics.a_2.b(v[1], v[2], v[3], v[0], colorSpace));
            };
        }
    }
}
