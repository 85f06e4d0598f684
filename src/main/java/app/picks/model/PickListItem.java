package app.picks.model;

/**
 * One row of a pick sheet's game list: a game or the date header above the games of that date.
 */
public abstract class PickListItem {
    public abstract long getId();
}
