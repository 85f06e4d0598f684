package messagerules;

import android.util.Patterns;

import inputs.InputRules;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import validation.ValidationError;

/**
 * A form rule that refuses the text with the given message. Kind 5: the text must be an e-mail
 * address (empty text is left to the required rule).
 */
public final class MessageRule extends Lambda implements Function1 {
    public static final int EMAIL = 5;
    public final InputRules rules;
    public final int kind;
    public final Integer messageId;

    public MessageRule(InputRules rules, int kind, Integer messageId) {
        super(1);
        this.rules = rules;
        this.kind = kind;
        this.messageId = messageId;
    }

    @Override
    public Object invoke(Object text) {
        String str = (String) text;
        if (kind == EMAIL && rules.isLengthAtLeast(1, str) && !Patterns.EMAIL_ADDRESS.matcher(str.trim()).matches()) {
            return new ValidationError(messageId);
        }
        return null;
    }
}
