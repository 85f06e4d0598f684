package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.social.SocialLoginProvider;
import app.checkinbox.CheckInboxArgs;
import app.hilt.UrlParcelable;
import app.lorvorio.LorvoRioAccountInitializer;
import app.signup.SocialCreateAccountInitializer;

import com.google.gson.internal.o_2;

/**
 * One creator for the sign-in flow's Parcelable states and screen arguments; type picks the class
 * (22 to 27, any other value reads a UrlParcelable). Each case reads the fields in the order that
 * class's writeToParcel writes them.
 */
public final class AuthParcelCreator implements Parcelable.Creator {
    public final int type;

    public AuthParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        o_2.g0("parcel", parcel);
        switch (type) {
            case 22:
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
            case 27:
                return new SocialCreateAccountInitializer(parcel.readString(), parcel.readString(), parcel.readString(), readProvider(parcel));
            default:
                return new UrlParcelable(parcel.readString());
        }
    }

    /** A nullable provider is a flag int (0 means null), then the constant's name. */
    private static SocialLoginProvider readProvider(Parcel parcel) {
        return parcel.readInt() == 0 ? null : SocialLoginProvider.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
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
            case 27:
                return new SocialCreateAccountInitializer[size];
            default:
                return new UrlParcelable[size];
        }
    }
}
