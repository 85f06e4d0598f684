/*
 * Holds seven values fixed at construction and, when invoked with two arguments, passes all of
 * them to j1_2.x along with the first argument cast to j_2, then returns Kotlin's Unit.
 */
package app.ui2;

import b1.l_2;
import app.screens2.j1_2;
import kotlin.Unit;
import nh.i_2;
import app.auth.screens.j_2;
import uq.e_2;
import vq.k_2;

public final class BoundLambda extends k_2 implements e_2 {
    public final long lowerBound;
    public final long upperBound;
    public final l_2 style;
    public final e_2 content;
    public final int kind;
    public final int flags;
    public final int extraFlags;

    public BoundLambda(int kind, long lowerBound, long upperBound, l_2 style, e_2 content, int flags, int extraFlags) {
        super(2);
        this.kind = kind;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object object, Object o2) {
        j_2 composer = (j_2) object;
        ((Number) o2).intValue();
        // The flags reach i_2.V with their lowest bit forced on, so 4 becomes 5 and 5 stays 5,
        // while extraFlags passes through unchanged.
        j1_2.x(kind, lowerBound, upperBound, style, content,
                composer, i_2.V(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
