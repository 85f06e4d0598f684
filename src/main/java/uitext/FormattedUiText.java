/*
 * Holds a string resource with format arguments and resolves it through Context.getString, which
 * formats the arguments into the resource's text. Two instances match by resource id and argument
 * contents.
 */
package uitext;

import android.content.Context;

import java.util.Arrays;

/** A string resource with format arguments. */
public final class FormattedUiText extends UiText {
    public final int resId;
    public final Object[] args;

    public FormattedUiText(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String resolveText(Context context) {
        return context.getString(resId, args);
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares the arguments one by one, so texts built from equal arguments in
        // separate arrays are equal; hashCode uses Arrays.hashCode to agree with it.
        return o instanceof FormattedUiText && ((FormattedUiText) o).resId == resId
                && Arrays.equals(((FormattedUiText) o).args, args);
    }

    @Override
    public int hashCode() {
        return 31 * resId + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "FormattedUiText(resId=" + resId + ", args=" + Arrays.toString(args) + ")";
    }
}
