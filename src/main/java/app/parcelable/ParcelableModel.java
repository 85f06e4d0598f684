/*
 * Abstract base shared by the parcelable models; it adds nothing to Parcelable.
 */
package app.parcelable;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
}
