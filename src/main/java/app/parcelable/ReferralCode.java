/*
 * Parcelable wrapper around one referral code string. Equality, hash and string form use only that
 * string, and the constructor hands it to o_2.g0.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class ReferralCode extends ParcelableModel {

    public final String referralCode;

    public ReferralCode(String referralCode) {
        super();

        o_2.g0("referralCode", referralCode);

        this.referralCode = referralCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReferralCode)) {
            return false;
        }

        ReferralCode thatCode = (ReferralCode) other;

        if (!o_2.W(this.referralCode, thatCode.referralCode)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the string's own hash; e.g. "ab" gives 97 * 31 + 98 = 3105.
        return this.referralCode.hashCode();
    }

    @Override
    public String toString() {
        return "ReferralCode(referralCode=" + this.referralCode + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        // The code is the only value in the Parcel, so reading one string fully restores it.
        out.writeString(this.referralCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ReferralCode> CREATOR = new ConnectionParcelCreator(28);

}
