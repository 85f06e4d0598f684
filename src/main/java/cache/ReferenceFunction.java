/*
 * Packs two unrelated one-argument functions into one class chosen by kind: kind 0 tests a
 * WeakEntry, any other kind converts an f1.d_2 into a u.q_2.
 */
package cache;

import com.google.gson.internal.o_2;

public final class ReferenceFunction extends vq.k_2 implements uq.c_2 {
    // True when an entry's referent has been collected.
    public static final ReferenceFunction clearedFilter = new ReferenceFunction(0);
    // Turns a rectangle into a four-component vector.
    public static final ReferenceFunction rectConverter = new ReferenceFunction(1);
    public final int kind;

    public ReferenceFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // Only 0 picks the entry test; 1 and every other value fall to the default branch, which
        // casts its argument to f1.d_2.
        switch (this.kind) {
            case 0: {
                WeakEntry entry = (WeakEntry) it;
                o_2.g0("it", entry);
                return entry.referent.get() == null;
            }
            default: {
                f1.d_2 rect = (f1.d_2) it;
                o_2.g0("it", rect);
                float right = rect.c;
                float bottom = rect.d;
                float left = rect.a;
                float top = rect.b;
                // Fields a, b, c, d reach the constructor in that order, although they are read as
                // c, d, a, b.
                return new u.q_2(left, top, right, bottom);
            }
        }
    }
}
