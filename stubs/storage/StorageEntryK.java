// Stand-in for one of the Facebook SDK's parcelable records under its shrunk name (Facebook sign-in is not rebuilt);
// the app only names it in its shared parcel creator, which hands it the parcel.
package storage;

import android.os.Parcel;

public final class StorageEntryK {
    public StorageEntryK(Parcel source) {
    }
}
