/*
 * Renders a single line of text in the largest font size that fits the available width, as the
 * content of a constraints-aware layout. Invoke copies the captured style with the captured color
 * and alignment, then builds a TextFitChecker from the local density, font resolver, the scope's
 * maximum width and that style. Starting from the style's own font size, it searches down toward
 * the captured minimum size. It remembers the result in the composer slot keyed on the text. The
 * fitted size is merged into the style and passed with the text to h6_2.b.
 */
package app.ui2;

import androidx.compose.material3.h6_2;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.font.FontResolver;
import app.runner.ContextRunner;
import androidx.compose.ui.text.TextStyle;
import app.text.style.TextAlign;
import app.textfield.LogAdapter;
import app.ui.lambdas.ConstraintsScope;
import app.unit.Constraints;
import androidx.compose.ui.unit.Density;
import app.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of the auto-sizing text call so invoke can draw it again later.
 * $background holds the smallest font size the search may settle on, and $$dirty is the caller's
 * changed mask.
 */
public final class AutoSizeTextContent extends Lambda implements Function3 {
    public final TextStyle $textStyle;
    public final TextAlign $fontFamily;
    public final long $background;
    public final long $color;
    public final String $text;
    public final int $$dirty;

    public AutoSizeTextContent(TextStyle textStyle, long color, TextAlign fontFamily, String text, int dirty, long background) {
        super(3);
        this.$textStyle = textStyle;
        this.$color = color;
        this.$fontFamily = fontFamily;
        this.$text = text;
        this.$$dirty = dirty;
        this.$background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller left the scope's change bits (mask 14) empty, they are filled by asking
        // the composer: 4 if the scope changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | i;
        }
        // The body is skipped only when the bits under mask 91 equal 18 and the composer is
        // skipping; any other mask, or a non-skipping composer, recomposes the text.
        if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            TextStyle baseStyle = TextStyle.copy(this.$textStyle, this.$color, 0L, null, null, 0L, null, this.$fontFamily, 0L, null, 4177918);
            String str = this.$text;

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceableGroup must be closed by the matching end(false) before the next
            // group starts, or the composer's group structure is broken.
            composerImpl.startReplaceableGroup(1181544707);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
            FontResolver fontResolver = (FontResolver) composerImpl.consume(androidx.compose.ui.platform.j1_2.h);
            long constraints = scope.constraints;
            // A bounded max width in pixels is turned to dp with the scope's density and back to
            // pixels with the local density. An unbounded width becomes positive infinity, so
            // every size fits.
            float maxWidth = density.toPx(Constraints.hasBoundedWidth(constraints) ? scope.density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
            TextFitChecker textFitChecker = new TextFitChecker(density, fontResolver, maxWidth, baseStyle, str);
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(1157296644);
            boolean textChanged = composerImpl.changed(this.$text);
            Object remembered = composerImpl.rememberedValue();
            // The size is worked out only when the text changed or the slot is still empty. With
            // the same text, a new style, color or width reuses the stored size.
            if (textChanged || remembered == LogAdapter.EMPTY_SLOT) {
                long upper = this.$textStyle.spanStyle.fontSize;
                // If the style's own font size already fits, it is kept as is and no search runs.
                if (!textFitChecker.fitsWidth(upper)) {
                    long lower = this.$background;
                    // Binary search for the largest font size that still fits the width.
                    while (TextUnit.getValue(upper) - TextUnit.getValue(lower) > 1.0f) {
                        float lowerValue = TextUnit.getValue(lower);
                        float middle = ((TextUnit.getValue(upper) - TextUnit.getValue(lower)) / 2) + lowerValue;
                        if (textFitChecker.fitsWidth(ContextRunner.toSp(middle))) {
                            lower = ContextRunner.toSp(middle);
                            continue;
                        }
                        upper = ContextRunner.toSp(middle);
                    }
                    upper = lower;
                }
                TextUnit fittedSize = new TextUnit(upper);
                composerImpl.updateRememberedValue(fittedSize);
                remembered = fittedSize;
            }
            composerImpl.end(false);
            long fontSize = ((TextUnit) remembered).packedValue;

            // Only the font size of the base style is replaced; the merge keeps color, alignment
            // and every other field of the copied style.
            TextStyle fittedStyle = baseStyle.merge(new TextStyle(0L, fontSize, null, null, null, 0L, null, null, 0L, 4194301));
            // The captured dirty mask is regrouped into the bit positions h6_2.b expects: the low
            // three bits stay, and two other groups are shifted into place.
            h6_2.b(this.$text, null, this.$color, 0L, null, null, null, 0L, null, this.$fontFamily, 0L, 0, false, 1, 0, null, fittedStyle, composerImpl, (this.$$dirty & 14) | ((this.$$dirty >> 6) & 896) | ((this.$$dirty << 12) & 1879048192), 3072, 56826);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
