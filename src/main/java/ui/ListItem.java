package ui;

/**
 * An entry of a picker list (such as a country code); declares no members of its own.
 */
public interface ListItem {
}
