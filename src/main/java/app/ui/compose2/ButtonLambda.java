/*
 * Renders a stored label as composable text. invoke casts its two arguments to a composer and a
 * changed-flags integer and passes them to render. Variant 0 draws the text with
 * TextComposables.Text, using the text colour of the ThemeColors read from
 * ColorLocals.LOCAL_COLORS. Every other variant hands the text to JoinPoolNavigator.LabelText.
 * Both paths skip drawing under the same flag test.
 */
package app.ui.compose2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.ui.content.ColorLocals;
import app.ui.content.TextComposables;
import app.ui.content.ThemeColors;
import app.util.JoinPoolNavigator;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    // Selects which text composable this lambda renders.
    public final int variant;
    public final String text;

    public ButtonLambda(String str, int i) {
        super(2);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Both arms call render, which does its own variant branching, so invoke returns Unit
        // whatever the variant is.
        switch (this.variant) {
            case 0:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Draws unless (changed & 11) equals 2 while the composer is skipping. For
                // example, changed 6 gives 6 & 11 = 2 and can skip, while changed 3 gives 3 and
                // always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String buttonText = this.text;
                    o_2.f0("buttonText", buttonText);
                    TextComposables.Text(buttonText, null, ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.LOCAL_COLORS)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    JoinPoolNavigator.LabelText(this.text, 0L, composer, 0, 2);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
