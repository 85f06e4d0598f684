/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kind 0 stores an incoming
 * String into state, and kinds 1 to 3 turn layout coordinates into a size value stored in state.
 * Any other kind treats the argument as a draw scope and paints every particle held in state. The
 * value type in state must therefore match the kind: a String, an int, a Rect, or an Iterable of
 * xr.a_2 particles.
 */
package app.torritro;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.Unit;

import app.auth.screens.e1_2;

import t1.r_2;

public final class DrawLambda extends vq.k_2 implements uq.c_2 {
    /**
     * Selects the branch in both invoke and updateLayout; kind 3 reaches updateLayout from invoke
     * but takes the default branch there, so it produces a Rect.
     */
    public final int kind;
    public final e1_2 state;

    public DrawLambda(e1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 1 and 2 keep only the width. Every other kind stores a Rect anchored at the origin,
     * whose right edge is the width and whose bottom comes from n2.i_2.b on the same packed value.
     * For a packed value with 300 in the high half, kinds 1 and 2 store 300 and kind 3 stores a
     * Rect from (0,0) to x=300.
     */
    public final void updateLayout(r_2 coordinates) {
        int kind = this.kind;
        e1_2 state = this.state;
        // The upper 32 bits of the packed size hold the width.
        switch (kind) {
            case 1:
                state.setValue((int) (coordinates.S() >> 32));
                return;
            case 2:
                state.setValue((int) (coordinates.S() >> 32));
                return;
            default:
                state.setValue(new Rect(0, 0, (int) (coordinates.S() >> 32), n2.i_2.b(coordinates.S())));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        e1_2 state = this.state;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                state.setValue(str);
                return unit;
            }
            case 1:
                updateLayout((r_2) obj);
                return unit;
            case 2:
                updateLayout((r_2) obj);
                return unit;
            case 3:
                updateLayout((r_2) obj);
                return unit;
            default: {
                i1.f_2 drawScope = (i1.f_2) obj;
                // For each particle, b() is read and a().o() is called before any transform, and
                // a().m() and c(savedSize) follow after the drawing; the rotation and scale belong
                // inside this pair.
                for (xr.a_2 particle : (Iterable<xr.a_2>) state.getValue()) {
                    i1.b_2 drawContext = drawScope.z();
                    long savedSize = drawContext.b();
                    drawContext.a().o();
                    float rotation = particle.f;
                    float two = 2;
                    float width = particle.c;
                    float halfWidth = width / two;
                    float x = particle.a;
                    float centerX = halfWidth + x;
                    float height = particle.d;
                    float y = particle.b;
                    // Rotation turns around the particle's centre, while the scale below pivots on
                    // the middle of its top edge; for x=10, y=5, width=20 and height=8 these are
                    // (20, 9) and (20, 5).
                    long rotationPivot = vq.j_2.g(centerX, height / two + y);
                    i1.d_2 transform = drawContext.a;
                    transform.c(rotation, rotationPivot);
                    long scalePivot = vq.j_2.g(centerX, y);
                    // particle.g is the first factor and the second stays fixed at 1.0.
                    transform.d(particle.g, 1.0F, scalePivot);
                    zr.e_2 shape = particle.h;
                    boolean circle = com.google.gson.internal.o_2.W(shape, zr.a_2.a);
                    int color = particle.e;
                    if (circle) {
                        // The radius is half the width and the centre sits halfWidth below y, so
                        // the circle fills the top square of the particle box and height is not
                        // used.
                        i1.e_2.c(drawScope, androidx.compose.ui.graphics.a_2.c(color), halfWidth, vq.j_2.g(centerX, y + halfWidth), null, 120);
                    } else if (com.google.gson.internal.o_2.W(shape, zr.d_2.a)) {
                        i1.e_2.j(drawScope, androidx.compose.ui.graphics.a_2.c(color), vq.j_2.g(x, y), o1.c_2.n(width, height),
                                0.0F, 120);
                    } else if (shape instanceof zr.c_2) {
                        // This shape ignores particle height and uses a third of the width: width
                        // 30 gives a 30 by 9.9 rectangle at (x, y).
                        i1.e_2.j(drawScope, androidx.compose.ui.graphics.a_2.c(color), vq.j_2.g(x, y),
                                o1.c_2.n(width, 0.33F * width), 0.0F, 120);
                    } else if (shape instanceof zr.b_2) {
                        g1.p_2 canvas = drawScope.z().a();
                        zr.b_2 drawableShape = (zr.b_2) shape;
                        boolean tint = drawableShape.b;
                        Drawable drawable = drawableShape.a;
                        // The tint flag wins over the alpha flag, so a tinted drawable never gets
                        // setAlpha here. API 29 and above build the filter with BlendMode, and
                        // older versions use the PorterDuff overload with the same SRC_IN mode.
                        if (tint) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                g1.a_2.j();
                                drawable.setColorFilter(g1.a_2.b(color, BlendMode.SRC_IN));
                            } else {
                                drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                            }
                        } else if (drawableShape.c) {
                            drawable.setAlpha(particle.i);
                        }
                        // The drawable is width wide and d times width tall, centred vertically in
                        // a width-by-width square that starts at y. For example, width 40 and d
                        // 0.5 give height 20, offset 10 and bounds (x, y+10, x+40, y+30).
                        int drawableHeight = (int) (drawableShape.d * width);
                        int topOffset = (int) ((width - drawableHeight) / 2.0F);
                        int top = (int) y;
                        int left = (int) x;
                        drawable.setBounds(left, topOffset + top, (int) width + left, topOffset + drawableHeight + top);
                        drawable.draw(g1.c_2.a(canvas));
                    }
                    drawContext.a().m();
                    drawContext.c(savedSize);
                }
                return unit;
            }
        }
    }
}
