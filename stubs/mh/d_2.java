// Stand-in for a shrunk merged class (mh.d_2); here only its Compose library members (sp units, testTag, Constraints). Its other members belong to other parts.
package mh;

import standin.compose.ui.Mods;

public final class d_2 {
    /** TextUnitType.Sp in the high 32 bits of a TextUnit. */
    private static final long SP = 0x100000000L;

    private d_2() {
    }

    /** A composition local that the first commit's PaddedContent reads without consuming it; the shrunk name does not
     *  tell which, so it has no default. */
    public static final p0.h1_2<Object> c = new p0.h1_2<>(() -> null);

    /** int.sp */
    public static long W(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** double.sp */
    public static long U(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** testTag(modifier, tag). */
    public static b1.l_2 F0(Object modifier, String tag) {
        return Mods.plus(modifier, new Mods.Tag(tag));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, minHeight) with the defaults of `mask` (bit 1 maxWidth and bit 3 maxHeight unbounded). */
    public static long b(int minWidth, int minHeight, int mask) {
        int max = n2.a_2.INFINITY;
        return n2.a_2.pack(minWidth, max, minHeight, max);
    }

    /** Removes the current group of slots, handing its remembered values to rememberManager (no slot writer is made here). */
    public static void A0(app.auth.screens.SlotWriter slots, app.auth.screens.RememberManager rememberManager) {
    }

    /** The runtime's internal-error throw. */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** removeRange(start, end, invalidations): drops the invalidations of the groups in [start, end); the stand-in composer keeps none. */
    public static void k(int start, int end, java.util.List<?> invalidations) {
    }

    /** check(value): an IllegalStateException when the condition does not hold. */
    public static void C0(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
