package app.picks.model;

/**
 * A pick of an entry, keyed by its pick id in lists.
 */
public interface EntryPickUiModel {
    long getPickId();
}
