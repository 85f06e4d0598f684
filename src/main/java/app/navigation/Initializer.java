/*
 * Marker type for Parcelable objects that are passed to destinations through encoded routes.
 */
package app.navigation;

import android.os.Parcelable;

public interface Initializer extends Parcelable {
}
