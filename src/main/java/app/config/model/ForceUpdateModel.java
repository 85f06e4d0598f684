/*
 * Pairs a minimum version code with a list of version codes for forced update. The constructor
 * passes the list with its name to o_2.g0. equals checks the int first and only then hands both
 * lists to o_2.W.
 */
package app.config.model;

import com.google.gson.internal.o_2;

import java.util.List;

public final class ForceUpdateModel {

    public final int minVersionCode;

    public final List forceUpdateVersionCodes;

    public ForceUpdateModel(List forceUpdateVersionCodes, int minVersionCode) {
        o_2.g0("forceUpdateVersionCodes", forceUpdateVersionCodes);
        this.minVersionCode = minVersionCode;
        this.forceUpdateVersionCodes = forceUpdateVersionCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ForceUpdateModel)) {
            return false;
        }
        int otherMinVersionCode = ((ForceUpdateModel)other).minVersionCode;
        if(this.minVersionCode != otherMinVersionCode) {
            return false;
        }
        return o_2.W(this.forceUpdateVersionCodes, ((ForceUpdateModel)other).forceUpdateVersionCodes);
    }

    @Override
    public final int hashCode() {
        // The list hash is added as is, while the int is scaled by 31: a list hashing to 100 with
        // minVersionCode 5 gives 100 + 155 = 255, and int overflow wraps silently.
        return this.forceUpdateVersionCodes.hashCode() + this.minVersionCode * 0x1F;
    }

    @Override
    public final String toString() {
        return "ForceUpdateModel(minVersionCode=" + this.minVersionCode + ", forceUpdateVersionCodes=" + this.forceUpdateVersionCodes + ")";
    }
}
