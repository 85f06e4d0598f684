// Stand-in for a material3 Typography style under the made-up name typography.TextStyles: a card's title is the typography's titleMedium.
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static androidx.compose.ui.text.TextStyle cardTitle(androidx.compose.material3.j6_2 typography) {
        return typography.getTitleMedium();
    }
}
