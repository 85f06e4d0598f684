/*
 * A value object for a tooltip. It holds a position, the title, text and button text as int ids,
 * and a list of text highlights, with equality, hash and text form over all five fields.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.f6_2;
import java.util.List;

public final class TooltipUiModel {
    public final TooltipPosition position;
    public final int title;
    public final int text;
    public final List textHighlights;
    public final int buttonText;

    public TooltipUiModel(TooltipPosition tooltipPosition, int title, int text, List textHighlights, int buttonText, int defaultsMask) {
        // Bit 1 of defaultsMask replaces the position with TOP, and bit 8 replaces textHighlights
        // with iq.s_2.a. No other bit is read, and the remaining values are stored as given.
        if ((defaultsMask & 1) != 0) {
            tooltipPosition = TooltipPosition.TOP;
        }
        if ((defaultsMask & 8) != 0) {
            textHighlights = iq.s_2.a;
        }
        com.google.gson.internal.o_2.g0("position", tooltipPosition);
        com.google.gson.internal.o_2.g0("textHighlights", textHighlights);
        this.position = tooltipPosition;
        this.title = title;
        this.text = text;
        this.textHighlights = textHighlights;
        this.buttonText = buttonText;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooltipUiModel)) {
            return false;
        }
        TooltipUiModel tooltipUiModel = (TooltipUiModel) obj;
        TooltipPosition otherPosition = tooltipUiModel.position;
        TooltipPosition ownPosition = this.position;
        // Positions are compared by reference; the highlights list is compared with o_2.W.
        if (ownPosition != otherPosition) {
            return false;
        }
        if (this.title != tooltipUiModel.title) {
            return false;
        }
        if (this.text != tooltipUiModel.text) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.textHighlights, tooltipUiModel.textHighlights)) {
            equal = false;
        } else if (this.buttonText != tooltipUiModel.buttonText) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Chains the position and int fields with multiplier 31, then hands the running value to
        // f6_2.k with textHighlights and 31, then adds buttonText. For example, a position hash of
        // 1 with title 2 and text 3 gives ((1*31+2)*31+3)*31 = 31806 before f6_2.k.
        return ((f6_2.k(this.textHighlights, ((((this.position.hashCode() * 31) + this.title) * 31) + this.text) * 31, 31) + this.buttonText));
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TooltipUiModel(position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", textHighlights=");
        stringBuilder.append(this.textHighlights);
        stringBuilder.append(", buttonText=");
        // l6.i_2.C receives the builder, buttonText and the closing parenthesis, and returns the
        // finished string.
        return l6.i_2.C(stringBuilder, this.buttonText, ")");
    }
}
