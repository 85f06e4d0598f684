package app.ui2;

/** An entry drawn as an icon (with its optional description) and a label, all resources, in one tint (a packed colour). */
public final class IconLabelItem {
    public final int iconRes;
    public final Integer contentDescriptionRes;
    public final int labelRes;
    public final long color;

    public IconLabelItem(int iconRes, Integer contentDescriptionRes, int labelRes, long color) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.labelRes = labelRes;
        this.color = color;
    }

    /** The colour the icon and the label are drawn in. */
    public final long tint(p0.j_2 composer, int changed) {
        return color;
    }
}
