package uitext;

import android.content.Context;

/**
 * Text for the user that is resolved against the resources when it is shown.
 */
public abstract class UiText {
    /** The text in the context's language. */
    public abstract String resolveText(Context context);
}
