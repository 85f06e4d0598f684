/*
 * Abstract base for entry rows; subclasses supply a numeric id and a name.
 */
package app.picks.model;

public abstract class BaseEntryUiModel {
    public abstract long getId();

    public abstract String getName();
}
