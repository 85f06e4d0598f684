package app.ui.grouping;

/**
 * An entry of a grouped list that stands for a group of its own; a section header counts its list's entries unless
 * some are such groups. No entry of the app is one.
 */
public interface GroupedItem {
}
