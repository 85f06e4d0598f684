package app.ui2;

/** An item of a picker's list (ItemsListLambda2 hands it to the list's item slot and its click handler as it is). */
public class PickerItem {
}
