/*
 * Holds one ISO country code, which the constructor stores without checks, so it may be null.
 * equals compares the codes through o_2.W, and hashCode maps a null code to 0 instead of
 * dereferencing it.
 */
package auth.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class NetworkCountryModel {

    public final String isoCode;

    public NetworkCountryModel(String isoCode) {
        this.isoCode = isoCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NetworkCountryModel)) {
            return false;
        }
        return o_2.W(this.isoCode, ((NetworkCountryModel)other).isoCode);
    }

    @Override
    public final int hashCode() {
        String code = this.isoCode;
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("NetworkCountryModel(isoCode="), this.isoCode, ")");
    }
}
