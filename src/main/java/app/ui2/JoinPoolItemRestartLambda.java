/*
 * Replays one of two JoinPoolNavigator calls with stored arguments: showItem when built with a
 * String, and showItemWithContent when built with a uq.e_2. The constructor used fixes caseIndex
 * and the type held in content together, and render relies on that pairing when it casts content.
 */
package app.ui2;

import app.util.JoinPoolNavigator;
import java.util.List;

public final class JoinPoolItemRestartLambda extends vq.k_2 implements uq.e_2 {
    public final int caseIndex;
    /**
     * Holds a String when caseIndex is 0 and a uq.e_2 when it is 1; nothing else writes it.
     */
    public final Object content;
    public final b1.l_2 modifier;
    public final uq.e_2 header;
    public final h6.a_2 icon;
    public final List items;
    public final long color;
    public final z.x1_2 shape;
    public final int changedFlags;
    public final int flags;

    /**
     * Sets caseIndex 0; the uq.e_2 given third becomes header.
     */
    public JoinPoolItemRestartLambda(String str, b1.l_2 modifier, uq.e_2 function2, h6.a_2 icon, List list,
                   long j, z.x1_2 paddingValues, int changedFlags,
                   int i) {
        super(2);
        this.caseIndex = 0;
        this.content = str;
        this.modifier = modifier;
        this.header = function2;
        this.icon = icon;
        this.items = list;
        this.color = j;
        this.shape = paddingValues;
        this.changedFlags = changedFlags;
        this.flags = i;
    }

    /**
     * Sets caseIndex 1; here header comes first, and the fourth argument, also a uq.e_2, becomes
     * content.
     */
    public JoinPoolItemRestartLambda(uq.e_2 function2, b1.l_2 modifier, h6.a_2 icon, uq.e_2 function22, List list, long j,
                   z.x1_2 paddingValues, int changedFlags, int i) {
        super(2);
        this.caseIndex = 1;
        this.header = function2;
        this.modifier = modifier;
        this.icon = icon;
        this.content = function22;
        this.items = list;
        this.color = j;
        this.shape = paddingValues;
        this.changedFlags = changedFlags;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Both branches call render, which does the dispatch.
        switch (this.caseIndex) {
            case 0:
                render((p0.j_2) composer, ((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((p0.j_2) composer, ((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(p0.j_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // changedFlags goes through nh.i_2.V with its lowest bit set, so 6 becomes 7,
                // while flags is passed unchanged.
                JoinPoolNavigator.showItem((String) this.content, this.modifier, this.header, this.icon, this.items,
                        this.color, this.shape, composer, nh.i_2.V(this.changedFlags | 1),
                        this.flags);
                return;
            // Any caseIndex other than 0 comes here; only the second constructor sets such a
            // value, so the cast of content holds.
            default:
                JoinPoolNavigator.showItemWithContent(this.header, this.modifier, this.icon,
                        (uq.e_2) this.content, this.items, this.color, this.shape, composer,
                        nh.i_2.V(this.changedFlags | 1), this.flags);
                return;
        }
    }
}
