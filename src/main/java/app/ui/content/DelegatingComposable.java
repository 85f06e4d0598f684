/*
 * Holds a style, a content lambda and change flags, and forwards them to a renderer picked by
 * $switch when invoked with a composer and an int. CardContent.render runs for 0 and h6_2.a runs
 * for every other value.
 */
package app.ui.content;

import androidx.compose.material3.h6_2;

// Group of composable lambdas; $switch selects which body runs.
public final class DelegatingComposable extends vq.k_2 implements uq.e_2 {
    public final int $switch;
    public final a2.c0_2 style;
    public final uq.e_2 content;
    public final int changedFlags;

    public DelegatingComposable(a2.c0_2 style, uq.e_2 content, int changedFlags, int index) {
        super(2);
        this.$switch = index;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 0 and the default pass the stored flags with bit 0 set, through nh.i_2.V. Case 1 passes
     * bits 19 to 21 of the flags shifted into bits 4 to 6, so flags 524288 gives 16.
     */
    public final void renderContent(p0.j_2 composer, int changed) {
        int flags = this.changedFlags;
        uq.e_2 content = this.content;
        a2.c0_2 style = this.style;
        switch ($switch) {
            case 0:
                CardContent.render(style, content, composer, nh.i_2.V(flags | 1));
                return;
            case 1:
                // Masking with 11 keeps bits 0, 1 and 3. Changed values 2 or 6 give 2 and return
                // early if A() is true, after calling U(); a value of 3 always renders.
                if ((changed & 11) == 2) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                h6_2.a(style, content, composer, (flags >> 15) & 112);
                return;
            default:
                h6_2.a(style, content, composer, nh.i_2.V(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($switch) {
            case 0:
            default:
                renderContent((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((p0.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
