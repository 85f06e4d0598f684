/*
 * Two-argument composable body that draws one part of an IconLabelItem. Kind 0 draws an icon from
 * iconRes with an optional description; any other kind draws the label text from labelRes in a
 * style read from the typography local. Both parts are tinted by item.tint, which receives bits
 * 4-6 of flags moved down to 1-3. invoke forwards every call to renderLabel, which branches on
 * kind.
 */
package app.ui2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

public final class SupportingTextContent extends vq.k_2 implements uq.e_2 {
    public final int kind;
    public final IconLabelItem item;
    public final int flags;

    /**
     * The argument order differs from the field order: the second int is kind and the first is
     * flags.
     */
    public SupportingTextContent(IconLabelItem item, int i, int i2) {
        super(2);
        this.kind = i2;
        this.item = item;
        this.flags = i;
    }

    public final void renderLabel(p0.j_2 composer, int i) {
        int kind = this.kind;
        IconLabelItem item = this.item;
        int i2 = this.flags;
        switch (kind) {
            case 0:
                // Drawing is skipped through U() only when the bits under mask 11 equal 2 and A()
                // returns true. For example, 2 or 6 with A() true skip, while 3 always draws.
                if ((i & 11) != 2 || !((p0.z_2) composer).A()) {
                    j1.b_2 painter = jo.j_2.h1(item.iconRes, composer);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(950295437);
                    Number contentDescriptionRes = item.contentDescriptionRes;
                    // A null contentDescriptionRes leaves the description null. Otherwise it is
                    // resolved through kh.h_2.a1, inside the group opened just above.
                    String contentDescription = contentDescriptionRes == null ? null : kh.h_2.a1(contentDescriptionRes.intValue(), composerImpl);
                    composerImpl.t(false);
                    androidx.compose.material3.c2_2.a(painter, contentDescription, null, item.tint(composerImpl, (i2 >> 3) & 14), composerImpl, 8, 4);
                    return;
                }
                ((p0.z_2) composer).U();
                return;
            default:
                if ((i & 11) != 2 || !((p0.z_2) composer).A()) {
                    String labelText = oj.a_2.E0(item.labelRes, composer);
                    p0.x2_2 typographyLocal = k6_2.a;
                    a2.c0_2 textStyle = ((j6_2) ((p0.z_2) composer).m(typographyLocal)).j;
                    // The tint's int comes from flags; for example, 0x30 gives (0x30 >> 3) & 14 =
                    // 6.
                    h6_2.b(labelText, null, item.tint(composer, (i2 >> 3) & 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
                ((p0.z_2) composer).U();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderLabel((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderLabel((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
