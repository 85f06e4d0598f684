/*
 * Abstract base that requires every subclass to declare its own hashCode.
 */
package app.picks.model;

public abstract class UiModel {
    @Override
    public abstract int hashCode();
}
