/*
 * Draws the doggo image in a row from the string passed in, with the layout chosen by index. A
 * takes three untyped arguments, casts them and hands them to content, which either skips drawing
 * or passes a modifier and computed flags to c_2.g.
 */
package app.componentlibrary;

import b1.i_2;
import bl.c_2;
import com.google.gson.internal.o_2;
import f0.h_2;
import kotlin.Unit;
import app.auth.screens.j_2;
import app.auth.screens.z_2;
import uq.f_2;
import vq.k_2;
import app.ui.lambdas.l1_2;
import app.ui.lambdas.q1_2;

/**
 * Row content showing the "Nice doggo" image; all variants but the first clip it to a shape.
 */
public final class DoggoCard extends k_2 implements f_2 {
    /**
     * Chooses the variant: 0 uses the plain sized modifier, and any other value wraps it with
     * androidx.compose.ui.draw.a_2.b.
     */
    public final int index;
    public final String title;
    /**
     * Only its bits from position 3 up, masked by 0xE, reach the flags passed to c_2.g.
     */
    public final int changedFlags;

    public DoggoCard(String string, int n, int n2) {
        // The 3 passed to k_2 matches the three arguments A accepts.
        super(3);
        this.index = n2;
        this.title = string;
        this.changedFlags = n;
    }

    @Override
    public final Object A(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 1: {
                this.content((l1_2)object, (j_2)object2, ((Number)object3).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.content((l1_2)object, (j_2)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l1_2 rowScope, j_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                o_2.g0("$this$Row", rowScope);
                // When changed masked by 0x51 equals 16 and the composer's A() returns true, U()
                // is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    if (((z_2)composer).A()) {
                        ((z_2)composer).U();
                        return;
                    }
                }
                // Example: changedFlags 22 gives 22 >> 3 = 2, then 2 & 0xE = 2, so the flags are
                // 0x1B0 | 2 = 0x1B2.
                c_2.g(this.title, "Nice doggo", q1_2.l(i_2.a, 100), null, null, 0.0f, null, null, null, null, composer, 0x1B0 | this.changedFlags >> 3 & 0xE, 1016);
                break;
            }
            default: {
                o_2.g0("$this$Row", rowScope);
                if ((changed & 0x51) == 16) {
                    if (((z_2)composer).A()) {
                        ((z_2)composer).U();
                        return;
                    }
                }
                c_2.g(this.title, "Nice doggo", androidx.compose.ui.draw.a_2.b(q1_2.l(i_2.a, 100), h_2.a), null, null, 0.0f, null, null, null, null, composer, 0x30 | this.changedFlags >> 3 & 0xE, 1016);
            }
        }
    }
}
