/*
 * Holds a plurals resource id, a quantity and format arguments, and turns them into text through
 * the context's resources. Equality and hashing compare the argument array by its contents.
 */
package messages;

import android.content.Context;

import java.util.Arrays;

import uitext.UiText;

/** A plurals resource picked by a count, with format arguments. */
public final class PluralMessage extends UiText {
    public final int resId;
    public final int count;
    public final Object[] args;

    public PluralMessage(int resId, int count, Object... args) {
        this.resId = resId;
        this.count = count;
        this.args = args;
    }

    @Override
    public String resolveText(Context context) {
        // The count only picks the plural form, so it appears in the text only if the args include
        // it. For example, count 3 with args (3) fills a %d placeholder.
        return context.getResources().getQuantityString(resId, count, args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PluralMessage && ((PluralMessage) o).resId == resId
                && ((PluralMessage) o).count == count && Arrays.equals(((PluralMessage) o).args, args);
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal messages get equal hashes.
        return (31 * resId + count) * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "PluralMessage(resId=" + resId + ", count=" + count + ", args=" + Arrays.toString(args) + ")";
    }
}
