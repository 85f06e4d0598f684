/*
 * Describes a country by code, flag, phone code and name. All four are passed with their names to
 * o_2.g0 on construction. equals compares them in declaration order and returns false at the first
 * pair o_2.W rejects, and hashCode folds all four in that same order.
 */
package auth.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class CountryCodeModel {

    public final String code;

    public final String flag;

    public final String phoneCode;

    public final String name;

    public CountryCodeModel(String code, String flag, String phoneCode, String name) {
        o_2.g0("code", code);
        o_2.g0("flag", flag);
        o_2.g0("phoneCode", phoneCode);
        o_2.g0("name", name);
        this.code = code;
        this.flag = flag;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CountryCodeModel)) {
            return false;
        }
        String otherCode = ((CountryCodeModel)other).code;
        if(!o_2.W(this.code, otherCode)) {
            return false;
        }
        if(!o_2.W(this.flag, ((CountryCodeModel)other).flag)) {
            return false;
        }
        if(!o_2.W(this.phoneCode, ((CountryCodeModel)other).phoneCode)) {
            return false;
        }
        return o_2.W(this.name, ((CountryCodeModel)other).name);
    }

    @Override
    public final int hashCode() {
        // Built inside out: code.hashCode() * 31 seeds the first f6_2.i call with flag, and that
        // result seeds the second call with phoneCode. name.hashCode() is added at the end without
        // a multiplier.
        return this.name.hashCode() + f6_2.i(this.phoneCode, f6_2.i(this.flag, this.code.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CountryCodeModel(code=");
        builder.append(this.code);
        builder.append(", flag=");
        builder.append(this.flag);
        builder.append(", phoneCode=");
        builder.append(this.phoneCode);
        builder.append(", name=");
        return LifecycleLogger.appendStrings(builder, this.name, ")");
    }
}
