/*
 * Immutable pair of a list of rule strings and a commissioner flag, with equality, hashing and a
 * text form over both fields.
 */
package pool2;

import com.google.gson.internal.o_2;

import java.util.List;

public final class RulesUiModel {
    public final boolean commissioner;
    public final List<String> rules;

    public RulesUiModel(List<String> list, boolean z) {
        // Only rules goes to o_2.g0, since the flag is a primitive and cannot be null.
        o_2.g0("rules", list);
        this.commissioner = z;
        this.rules = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RulesUiModel)) {
            return false;
        }
        RulesUiModel rulesUiModel = (RulesUiModel) obj;
        if (this.commissioner != rulesUiModel.commissioner) {
            return false;
        }
        if (!o_2.W(this.rules, rulesUiModel.rules)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flag is folded first, so commissioner true with a rules hash of 7 gives 1 * 31 + 7 =
        // 38.
        int z = this.commissioner ? 1 : 0;
        return this.rules.hashCode() + (z * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RulesUiModel(commissioner=");
        sb.append(this.commissioner);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(")");
        return sb.toString();
    }
}
