// Stand-in for a text field's default colours under the made-up name app.ui.content.DefaultColorSet: the indicator colours by state.
package app.ui.content;

public final class DefaultColorSet implements ColorSet {
    public final long defaultColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long pressedColor;

    public DefaultColorSet(long defaultColor, long selectedColor, long unselectedColor, long pressedColor) {
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.pressedColor = pressedColor;
    }
}
