package app.ui2;

/** An item of a picker's list (SelectableListItemLambda hands it to the list's item slot and its click handler as it is). */
public class PickerItem {
}
