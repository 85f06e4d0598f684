/*
 * A decoration body for a text field. Given the inner text field slot, it calls l5_2.a.c with the
 * stored text, enabled and error flags, interaction source and colours, plus a slot built from
 * TitleTextContent and padding of 16 and 0. It adds a trailing slot built from
 * ScreenDispatchLambda only when dr.k_2.t1 returns false for the text and the held p0.e1_2 value
 * is true.
 */
package app.ui2;

import androidx.compose.material3.i5_2;
import androidx.compose.material3.l5_2;
import androidx.compose.runtime.Composer;
import app.auth.screens.ComposerImpl;

import app.screens3.ScreenDispatchLambda;
import app.ui.settings.TitleTextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function3 {
    public final i5_2 $type;
    public final int $type$inline_4;
    public final Function1 $value;
    public final p0.e1_2 $variant;
    public final y.m_2 $interactionSource;
    public final boolean $wordWrap;
    public final boolean $words;
    public final int $wordsThreshold;
    public final String $wordsType;

    /**
     * Field names differ from their contents: $wordsType is the text, $wordWrap the enabled flag,
     * $words the error flag, $type the colours, $type$inline_4 the dirty word, $variant the
     * focused state and $wordsThreshold the changed word.
     */
    public TextFieldLambda(String text, boolean enabled, y.m_2 interactionSource, boolean isError, i5_2 colors, int dirty,
            p0.e1_2 focused, Function1 onValueChange, int changed) {
        super(3);
        this.$wordsType = text;
        this.$wordWrap = enabled;
        this.$interactionSource = interactionSource;
        this.$words = isError;
        this.$type = colors;
        this.$type$inline_4 = dirty;
        this.$variant = focused;
        this.$value = onValueChange;
        this.$wordsThreshold = changed;
    }

    @Override
    public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) textFieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        com.google.gson.internal.o_2.g0("innerTextField", innerTextField);
        // When bits 1-3 of changed are clear, i(innerTextField) fills them: 4 when true, 2
        // otherwise.
        if ((intValue & 0xe) == 0) {
            intValue |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Masked with 0x5b, the word must equal 18 for the A()/U() branch. For example, changed
        // 0x12 qualifies but 0x14 does not.
        if ((intValue & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.U();
        } else {
            l5_2 defaults = l5_2.a;
            g2.q0_2.q0.getClass();
            rh.b_2 visualTransformation = rh.b_2.f;
            boolean notBlank = !dr.k_2.t1(this.$wordsType);
            int dirty = this.$type$inline_4;
            // trailing slot only when there is text and the state holds true
            w0.b_2 trailing = notBlank && ((Boolean) this.$variant.getValue()).booleanValue()
                    ? o1.c_2.x(composer, -1859578393, new ScreenDispatchLambda(dirty, 9, this.$value))
                    : null;
            float horizontal = 16;
            float vertical = 0;
            z.d1_2 contentPadding = new z.d1_2(horizontal, vertical, horizontal, vertical);
            // The first flag word packs the caller's changed bits 1-3 into bits 4-6, dirty bits
            // 1-3 in place, dirty bits 10-12 down into bits 7-9 and dirty bits 16-18 up into bits
            // 19-21, plus the constant 0x36036c00. The second word moves dirty bits 22-24 down
            // into bits 16-18 and adds 0x6180000.
            defaults.c(this.$wordsType, innerTextField, this.$wordWrap, true, visualTransformation, this.$interactionSource,
                    this.$words, null, o1.c_2.x(composer, 287617678, new TitleTextContent(this.$wordsThreshold, dirty, 1)),
                    ToolbarLambdas.toolbarActionStyle, trailing, null, null, null, null, this.$type, contentPadding, null,
                    composer,
                    intValue << 3 & 0x70 | (dirty & 0xe | 0x36036c00) | dirty >> 3 & 0x380 | dirty << 3 & 0x380000,
                    dirty >> 6 & 0x70000 | 0x6180000, 161920);
        }
        return Unit.INSTANCE;
    }
}
