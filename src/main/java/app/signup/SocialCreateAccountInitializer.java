/*
 * Holds an email, a first and last name and a social login provider as an Initializer that can be
 * written to a Parcel. equals and hashCode both use all four fields, so equal instances hash
 * alike. writeToParcel fixes the order in which CREATOR has to read the fields back.
 */
package app.signup;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.Initializer;

import com.google.gson.internal.o_2;

import app.auth.social.SocialLoginProvider;

public final class SocialCreateAccountInitializer implements Initializer {
    /**
     * Reading goes through AuthParcelCreator; whatever it reads must follow writeToParcel's order
     * exactly, or the fields shift into the wrong places.
     */
    public static final Parcelable.Creator<SocialCreateAccountInitializer> CREATOR = new app.auth2.AuthParcelCreator(27);
    public final String email;
    public final String firstName;
    public final String lastName;
    public final SocialLoginProvider socialLogin;

    public SocialCreateAccountInitializer(String email, String firstName, String lastName, SocialLoginProvider socialLoginProvider) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.socialLogin = socialLoginProvider;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialCreateAccountInitializer)) {
            return false;
        }
        SocialCreateAccountInitializer socialCreateAccountInitializer = (SocialCreateAccountInitializer) obj;
        // socialLogin is compared with == rather than equals, so two providers match only when
        // they are the same instance.
        return o_2.W(this.email, socialCreateAccountInitializer.email) && o_2.W(this.firstName, socialCreateAccountInitializer.firstName) && o_2.W(this.lastName, socialCreateAccountInitializer.lastName) && this.socialLogin == socialCreateAccountInitializer.socialLogin;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step and a null field adds 0; with
        // all four fields null the result is ((0·31+0)·31+0)·31+0 = 0.
        int hashCode = (this.email == null ? 0 : this.email.hashCode()) * 31;
        String firstName = this.firstName;
        int hashCode2 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName != null ? lastName.hashCode() : 0)) * 31;
        SocialLoginProvider socialLoginProvider = this.socialLogin;
        return hashCode3 + (socialLoginProvider != null ? socialLoginProvider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SocialCreateAccountInitializer(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", socialLogin=" + this.socialLogin + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        out.writeString(this.email);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        SocialLoginProvider socialLoginProvider = this.socialLogin;
        // A 0 or 1 marker comes before the provider so that a null one can be told apart on
        // reading. When present, the provider is stored by name(), so reading it back depends on
        // that name still existing.
        if (socialLoginProvider == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(socialLoginProvider.name());
        }
    }
}
