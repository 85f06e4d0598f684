// Stand-in renderer helper: one named alignment value of every kind (2D, horizontal, vertical); plain views ignore alignment.
package standin.compose.ui;

public final class AlignmentValue implements b1.ContentAlignment, b1.e_2, b1.d_2, b1.f_2, ui.VerticalAlignment, modifier.VerticalAlignment, uicore.VerticalAlignment, alignment.HorizontalAlignment, ui.HorizontalAlignment, uicore.AlignmentSpec {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
