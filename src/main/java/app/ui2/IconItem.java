/*
 * An icon entry in a UI model. It is a value object whose equality, hash and text form cover its
 * icon id, its description id, its click action, an optional tint and two coach-mark fields.
 */
package app.ui2;

public final class IconItem extends UiModel {
    public final int icon;
    public final int contentDescription;
    public final kotlin.jvm.functions.Function0 onClick;
    public final g1.r_2 tint;
    public final TooltipUiModel coachMarkTooltip;
    public final uq.a_2 onCoachMarkDismiss;

    /**
     * Bit 8 of defaultsMask discards the given tint and leaves it null. This constructor always
     * sets coachMarkTooltip and onCoachMarkDismiss to null.
     */
    public IconItem(int icon, int contentDescription, kotlin.jvm.functions.Function0 onClick, g1.r_2 tint, int defaultsMask) {
        com.google.gson.internal.o_2.g0("onClick", onClick);
        tint = (defaultsMask & 8) != 0 ? null : tint;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.tint = tint;
        this.coachMarkTooltip = null;
        this.onCoachMarkDismiss = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconItem)) {
            return false;
        }
        IconItem iconItem = (IconItem) obj;
        if (this.icon != iconItem.icon) {
            return false;
        }
        if (this.contentDescription != iconItem.contentDescription) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.onClick, iconItem.onClick)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.tint, iconItem.tint)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.coachMarkTooltip, iconItem.coachMarkTooltip)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.onCoachMarkDismiss, iconItem.onCoachMarkDismiss)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and each null field adds 0. For example,
        // icon 1 and contentDescription 2 give (1*31+2)*31 = 1023 before onClick's hash is added.
        // onClick is dereferenced directly, so it must be non-null.
        int hashCode = (this.onClick.hashCode() + (((this.icon * 31) + this.contentDescription) * 31)) * 31;
        g1.r_2 tintColor = this.tint;
        // The tint contributes hq.r_2.a of its a field, not tint.hashCode().
        int hashCode2 = (hashCode + (tintColor == null ? 0 : hq.r_2.a(tintColor.a))) * 31;
        TooltipUiModel tooltipUiModel = this.coachMarkTooltip;
        int hashCode3 = (hashCode2 + (tooltipUiModel == null ? 0 : tooltipUiModel.hashCode())) * 31;
        uq.a_2 dismissAction = this.onCoachMarkDismiss;
        return hashCode3 + (dismissAction != null ? dismissAction.hashCode() : 0);
    }

    public final String toString() {
        // The text form is labelled Icon rather than with the class name.
        return "Icon(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ", tint=" + this.tint + ", coachMarkTooltip=" + this.coachMarkTooltip + ", onCoachMarkDismiss=" + this.onCoachMarkDismiss + ")";
    }
}
