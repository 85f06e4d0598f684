/*
 * Parcelable AuthState holding the email, first name, last name and social login provider from a
 * social sign-in, any of which may be null. StepsSelector copies these four fields into the
 * SocialCreateAccountInitializer of the create-account step. When this is the current state,
 * StepsSelector also opens that step first. equals, hashCode and writeToParcel all cover the four
 * fields in declaration order.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.auth.social.SocialLoginProvider;

public final class SocialCreateAccountState extends AuthState {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final SocialLoginProvider socialLogin;
    public static final Parcelable.Creator<SocialCreateAccountState> CREATOR = new AuthParcelCreator(24);

    public SocialCreateAccountState(String email, String firstName, String lastName, SocialLoginProvider socialLogin) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.socialLogin = socialLogin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialCreateAccountState)) {
            return false;
        }
        SocialCreateAccountState that = (SocialCreateAccountState) other;
        if (!o_2.W(this.email, that.email)) {
            return false;
        }
        if (!o_2.W(this.firstName, that.firstName)) {
            return false;
        }
        if (!o_2.W(this.lastName, that.lastName)) {
            return false;
        }
        // The provider is compared by reference, unlike the strings, which go through o_2.W.
        if (this.socialLogin != that.socialLogin) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str2 = this.email;
        int i = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0; when every field is null the result is 0.
        int i1 = (str2 == null ? 0 : str2.hashCode()) * 31;
        String str = this.firstName;
        int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.lastName;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        SocialLoginProvider socialLoginProvider = this.socialLogin;
        if (socialLoginProvider != null) {
            i = socialLoginProvider.hashCode();
        }
        return i3 + i;
    }

    @Override
    public String toString() {
        return "SocialCreateAccount(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", socialLogin=" + this.socialLogin + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int parcelableFlags) {
        o_2.g0("out", out);
        out.writeString(this.email);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        SocialLoginProvider socialLoginProvider = this.socialLogin;
        // A 0 or 1 flag precedes the provider so that a null can be written; when a provider is
        // present, its name() string is written after the flag.
        if (socialLoginProvider == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(socialLoginProvider.name());
        }
    }
}
