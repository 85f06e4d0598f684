// Stand-in for com.facebook.Profile as the Facebook SDK's own code builds it (made-up name): the signed-in Facebook user's profile.
package storage;

import android.net.Uri;

public final class UserProfile {
    public static final String TAG = "Profile";

    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;
    public final Uri linkUri;
    public final Uri pictureUri;

    public UserProfile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri,
            Uri pictureUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
        this.pictureUri = pictureUri;
    }
}
