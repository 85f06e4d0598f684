// Stand-in for Play services' sign-in options extension parcelable under a made-up name: a version, the extension type and its bundle.
package signin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo implements Parcelable {
    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public SessionInfo(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three values bare and in order, whereas Play services' parcelable writes them as
     * SafeParcel fields with headers.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(versionCode);
        out.writeInt(type);
        out.writeBundle(bundle);
    }

    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in.readInt(), in.readInt(), in.readBundle(SessionInfo.class.getClassLoader()));
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };
}
