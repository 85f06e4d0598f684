/*
 * Two-argument callback that forwards text and onClick to one of several composable helpers chosen
 * by variant, along with flag bits derived from the stored changed value. invoke casts its
 * arguments and calls compose, where the switch does the work. The three-argument constructor
 * fixes variant 1, the clear-search-field case.
 */
package app.ui.compose2;

import app.ui.content.z0_2;

public final class SearchFieldLambda extends vq.k_2 implements uq.e_2 {
    /** Selects which composable body {@link #compose} renders. */
    public final int variant;
    public final String text;
    public final uq.a_2 onClick;
    /**
     * Source of the flag bits each branch derives; case 0 and the default OR in 1, while cases 1
     * to 3 shift and mask it.
     */
    public final int changed;

    public SearchFieldLambda(String text, uq.a_2 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void compose(p0.j_2 composer, int changedFlags) {
        int variant = this.variant;
        uq.a_2 onClick = this.onClick;
        String text = this.text;
        int changed = this.changed;
        switch (variant) {
            case 0:
                kh.o_2.F(text, onClick, composer, changed | 1);
                return;
            case 1:
                // Work happens unless changedFlags & 0xb equals 2 and A() is true, in which case
                // only U() runs; cases 2 and 3 use the same test.
                if ((changedFlags & 0xb) != 2 || !((p0.z_2) composer).A()) {
                    // The third argument is true only for non-empty text, so null and "" both give
                    // false. The flags keep bits 10 to 12 of changed moved down, so changed 0x400
                    // gives 2 | 0x6030 = 0x6032.
                    z0_2.a(this.onClick, mh.d_2.F0(b1.i_2.a, "clear_search_field"),
                            !(text == null || text.length() == 0), null, ComposableContent.clearSearchIcon, composer,
                            changed >> 9 & 0xe | 0x6030, 8);
                    return;
                } else {
                    ((p0.z_2) composer).U();
                    return;
                }
            case 2:
                if ((changedFlags & 0xb) != 2 || !((p0.z_2) composer).A()) {
                    // Packs two slices of changed: bits 19 to 21 into 0x70 and bits 10 to 12 into
                    // 0xe. Case 3 takes bits 16 to 18 and 7 to 9 instead. For example, changed
                    // 0x400 gives 2 here.
                    kh.o_2.I(this.text, this.onClick, null, false, false, composer,
                            changed >> 15 & 0x70 | changed >> 9 & 0xe, 28);
                    return;
                } else {
                    ((p0.z_2) composer).U();
                    return;
                }
            case 3:
                if ((changedFlags & 0xb) != 2 || !((p0.z_2) composer).A()) {
                    kh.o_2.I(this.text, this.onClick, null, false, false, composer,
                            changed >> 12 & 0x70 | changed >> 6 & 0xe, 28);
                    return;
                } else {
                    ((p0.z_2) composer).U();
                    return;
                }
            default:
                com.google.gson.internal.o_2.K(text, onClick, composer, nh.i_2.V(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            default:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Builds a variant-1 instance directly; its parameter order puts onClick before text, unlike
     * the four-argument constructor.
     */
    public SearchFieldLambda(uq.a_2 onClick, String text, int changed) {
        super(2);
        this.variant = 1;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }
}
