package app.ui2;

/** Where a button shows its icon. */
public enum IconPosition {
    START
}
