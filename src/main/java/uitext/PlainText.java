/*
 * Holds a string resource with no arguments and resolves it through Context.getString; two
 * instances are equal when their ids are.
 */
package uitext;

import android.content.Context;

/** A string resource shown as it is. */
public final class PlainText extends UiText {
    public final int resId;

    public PlainText(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolveText(Context context) {
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainText && ((PlainText) o).resId == resId;
    }

    @Override
    public int hashCode() {
        // The id is the whole hash, which agrees with equals since only resId is compared.
        return resId;
    }

    @Override
    public String toString() {
        return "PlainText(resId=" + resId + ")";
    }
}
