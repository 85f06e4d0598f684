package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.social.SocialLoginProvider;
import app.checkinbox.CheckInboxArgs;
import app.lorvorio.LorvoRioAccountInitializer;
import app.signup.SocialCreateAccountInitializer;

/**
 * The CREATOR of the authentication flow's start states and navigation arguments; kind picks the
 * type (22 empty start, 23 legacy-account start, 24 social-sign-up start, 25 check-inbox args,
 * 26 legacy-account args, 27 social-sign-up args). Each case reads the fields in the order that
 * type's writeToParcel writes them.
 */
public final class AuthParcelCreator implements Parcelable.Creator {
    public final int kind;

    public AuthParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 22:
                // EmptyAuthState writes a single int.
                parcel.readInt();
                return EmptyAuthState.INSTANCE;
            case 23:
                return new LorvoRioAccountState(parcel.readString(), parcel.readString());
            case 24:
                return new SocialCreateAccountState(parcel.readString(), parcel.readString(), parcel.readString(), readProvider(parcel));
            case 25:
                return new CheckInboxArgs(parcel.readString());
            case 26:
                return new LorvoRioAccountInitializer(parcel.readString(), parcel.readString());
            default:
                return new SocialCreateAccountInitializer(parcel.readString(), parcel.readString(), parcel.readString(), readProvider(parcel));
        }
    }

    /** A 0 marks an absent provider; otherwise its constant name follows. */
    private static SocialLoginProvider readProvider(Parcel parcel) {
        return parcel.readInt() == 0 ? null : SocialLoginProvider.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new EmptyAuthState[size];
            case 23:
                return new LorvoRioAccountState[size];
            case 24:
                return new SocialCreateAccountState[size];
            case 25:
                return new CheckInboxArgs[size];
            case 26:
                return new LorvoRioAccountInitializer[size];
            default:
                return new SocialCreateAccountInitializer[size];
        }
    }
}
