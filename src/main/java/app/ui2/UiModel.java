package app.ui2;

/** An action item of a screen's top bar: an icon (IconItem), a text (TextItem) or a drop-down (DropDownItem). */
public abstract class UiModel {
}
