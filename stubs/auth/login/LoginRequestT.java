// Stand-in for one of the Facebook login SDK's parcelable login methods under its shrunk name (Facebook sign-in is not
// rebuilt); the app only names it in its shared parcel creator, which hands it the parcel.
package auth.login;

import android.os.Parcel;

public final class LoginRequestT {
    public LoginRequestT(Parcel source) {
    }
}
