/*
 * Carries the force-update settings read from JSON: a minimum version code and a list of version
 * codes, compared by value. equals checks the int first and the lists second, and hashCode
 * combines both fields.
 */
package com.garvonor.runyourpool.core.network.flag.model;

import com.google.gson.internal.o_2;

import java.util.List;

import json.GeneratedJson;

@GeneratedJson(generateAdapter = true)
public final class ForceUpdateDTO {
    public final int minVersionCode;

    public final List forceUpdateVersionCodes;

    /**
     * The list comes first and the int second, the reverse of the field order. The JSON adapter
     * calls the constructor in that order.
     */
    public ForceUpdateDTO(List list, int i) {
        this.minVersionCode = i;
        this.forceUpdateVersionCodes = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceUpdateDTO)) {
            return false;
        }
        ForceUpdateDTO dTO = (ForceUpdateDTO) other;
        if (this.minVersionCode != dTO.minVersionCode) {
            return false;
        }
        if (!o_2.W(this.forceUpdateVersionCodes,
                dTO.forceUpdateVersionCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: minVersionCode 5 and a list hashing to 100 give 5 * 31 + 100 = 255. A null list
        // would throw here.
        return this.forceUpdateVersionCodes.hashCode()
                + ((this.minVersionCode * 31));
    }

    @Override
    public final String toString() {
        return "ForceUpdateDTO(minVersionCode=" + this.minVersionCode + ", forceUpdateVersionCodes=" + this.forceUpdateVersionCodes + ")";
    }
}
