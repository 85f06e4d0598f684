/*
 * Immutable list item for one selectable country code. It stores code, phoneCode, flag and name,
 * plus a label built once in the constructor. equals and hashCode use the four stored inputs and
 * skip label, which follows from flag and phoneCode.
 */
package app.auth.state;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import ui.ListItem;

import unnamed.LifecycleLogger;

/**
 * A country code that can be picked for the account's phone number.
 */
public final class CountryCodeUiModel implements ListItem {

    public CountryCodeUiModel(
            String code,
            String phoneCode,
            String flag,
            String name
    ) {
        o_2.g0("code", code);
        o_2.g0("phoneCode", phoneCode);
        o_2.g0("flag", flag);
        o_2.g0("name", name);

        this.code = code;
        this.phoneCode = phoneCode;
        this.flag = flag;
        this.name = name;
        // Built once from flag, a single space and phoneCode, so a different flag or phoneCode
        // needs a new instance.
        this.label = LifecycleLogger.concatThree(flag, " ", phoneCode);
    }

    public final String code;

    public final String phoneCode;

    public final String flag;

    public final String name;

    /** The flag followed by the phone code. */
    public final String label;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCodeUiModel)) return false;

        CountryCodeUiModel that = (CountryCodeUiModel) other;

        if (!o_2.W(this.code, that.code)) return false;
        if (!o_2.W(this.phoneCode, that.phoneCode)) return false;
        if (!o_2.W(this.flag, that.flag)) return false;
        if (!o_2.W(this.name, that.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode() * 31;
        result = f6_2.i(this.phoneCode, result, 31);
        result = f6_2.i(this.flag, result, 31);
        return this.name.hashCode() + result;
    }

    @Override
    public String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("CountryCodeUiModel(code=").append(this.code)
                .append(", phoneCode=").append(this.phoneCode)
                .append(", flag=").append(this.flag).append(", name="), this.name, ")");
    }
}
