package pool;

import android.os.Parcelable;

// Parcelable base of the singleton group assignment variants.
public abstract class ParcelableMarker implements Parcelable {
}
