// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Normal = f2.d0_2.g;
    public static final FontWeight Medium = f2.d0_2.h;
    public static final FontWeight Bold = f2.d0_2.j;
    /** The weight an emphasised span is set in (bold), under its made-up name. */
    public static final FontWeight EMPHASIS = Bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
