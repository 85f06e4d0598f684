package app.picks.model;

/**
 * The custom value a slate or a game asks for: a checkbox, a range picker or a number input.
 * M() is the value's key, its id.
 */
public abstract class CustomValueUiModel {
    public abstract String M();
}
