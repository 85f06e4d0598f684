package sort;

/** The orders a list can be sorted in. */
public enum SortType {
    LATEST,
    START_DATE
}
