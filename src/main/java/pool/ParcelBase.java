/*
 * Abstract Parcelable supertype of the EmptyParcel classes; it declares no members of its own.
 */
package pool;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
}
