package app.ui2;

/** Where a tooltip shows: above its anchor or below it. */
public enum TooltipPosition {
    TOP,
    BOTTOM
}
