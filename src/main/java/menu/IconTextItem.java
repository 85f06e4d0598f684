package menu;

/** A menu entry drawn as an icon with its label (both resources). */
public final class IconTextItem {
    public final int iconRes;
    public final int labelRes;

    public IconTextItem(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
