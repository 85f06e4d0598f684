/*
 * Replays one of two text calls with a stored color: AuthScreensKt.BulletSign for an a2.c0_2
 * value, and PickStatus.showStatusText for a String. The constructor used sets caseIndex and the
 * type in value together, and render casts value on that basis.
 */
package app.ui2;

import app.ui.util.AuthScreensKt;
import fr.PickStatus;

public final class TextSlot extends vq.k_2 implements uq.e_2 {
    public final int caseIndex;
    public final long color;
    public final int changedFlags;
    public final Object value;

    /**
     * Sets caseIndex 0; the arguments are value, color, then flags.
     */
    public TextSlot(a2.c0_2 textStyle, long j, int i) {
        super(2);
        this.caseIndex = 0;
        this.value = textStyle;
        this.color = j;
        this.changedFlags = i;
    }

    /**
     * Sets caseIndex 1; the order here is value, flags, then color, unlike the other constructor.
     */
    public TextSlot(String str, int i, long j) {
        super(2);
        this.caseIndex = 1;
        this.color = j;
        this.value = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                render((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(p0.j_2 composer, int i) {
        int i2 = this.caseIndex;
        long j = this.color;
        int i3 = this.changedFlags;
        Object obj = this.value;
        switch (i2) {
            case 0:
                AuthScreensKt.BulletSign((a2.c0_2) obj, j, composer, nh.i_2.V(i3 | 1));
                return;
            // Any caseIndex other than 0 comes here, and only the second constructor sets one, so
            // value is a String; the flags get their lowest bit set as in case 0.
            default:
                PickStatus.showStatusText(j, (String) obj, composer, nh.i_2.V(i3 | 1));
                return;
        }
    }
}
