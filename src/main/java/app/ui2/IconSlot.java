/*
 * Draws one h6.a_2 icon through JoinPoolNavigator.showIcon, with caseIndex choosing how the stored
 * changedFlags are turned into the flags passed along. invoke sends every case to render, which
 * holds the real differences. In cases 0, 1, 3 and default, a call whose flags satisfy (i & 11) ==
 * 2 and whose A() returns true ends with U() and makes no icon call.
 */
package app.ui2;

import app.util.JoinPoolNavigator;

public final class IconSlot extends vq.k_2 implements uq.e_2 {
    public final int caseIndex;
    public final h6.a_2 icon;
    public final int changedFlags;

    /**
     * The constructor takes icon, changedFlags, then caseIndex, which differs from the field
     * order.
     */
    public IconSlot(h6.a_2 icon, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.icon = icon;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing, so invoke behaves the same for any caseIndex.
        switch (this.caseIndex) {
            case 0:
                render((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(p0.j_2 composer, int i) {
        int i2 = this.caseIndex;
        h6.a_2 icon = this.icon;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // With i = 2, 2 & 11 is 2, so the A() check runs; with i = 3 the result is 3 and
                // the icon is shown for that call.
                if ((i & 11) == 2) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Shifts right by 9 and masks with 14: changedFlags 3072 shifts to 6 and masks to
                // 6.
                JoinPoolNavigator.showIcon(icon, composer, (i3 >> 9) & 14);
                return;
            case 1:
                if ((i & 11) == 2) {
                    p0.z_2 composerImpl2 = (p0.z_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Same as case 0 but shifted by 6, so changedFlags 384 becomes 6.
                JoinPoolNavigator.showIcon(icon, composer, (i3 >> 6) & 14);
                return;
            case 2:
                // Case 2 never runs the skip check and passes changedFlags with its lowest bit set
                // through nh.i_2.V.
                JoinPoolNavigator.showIcon(icon, composer, nh.i_2.V(i3 | 1));
                return;
            case 3:
                if ((i & 11) == 2) {
                    p0.z_2 composerImpl3 = (p0.z_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.U();
                        return;
                    }
                }
                JoinPoolNavigator.showIcon(icon, composer, (i3 >> 9) & 14);
                return;
            // Any caseIndex other than 0 to 3 lands here and behaves like case 1.
            default:
                if ((i & 11) == 2) {
                    p0.z_2 composerImpl4 = (p0.z_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.U();
                        return;
                    }
                }
                JoinPoolNavigator.showIcon(icon, composer, (i3 >> 6) & 14);
                return;
        }
    }
}
