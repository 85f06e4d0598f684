// Stand-in for the Facebook SDK's ProfileManager (made-up name): hands the profile on to the real com.facebook.Profile.
package storage;

import com.facebook.Profile;

import java.util.function.Supplier;

public final class ProfileStore {
    public static final Supplier<ProfileStore> instance = new Supplier<ProfileStore>() {
        private final ProfileStore store = new ProfileStore();

        @Override
        public ProfileStore get() {
            return store;
        }
    };

    /** Makes the profile the current one; the real SDK caches every profile it is given. */
    public void setCurrentProfile(UserProfile profile, boolean writeToCache) {
        Profile.setCurrentProfile(profile == null ? null : new Profile(profile.id, profile.firstName,
                profile.middleName, profile.lastName, profile.name, profile.linkUri, profile.pictureUri));
    }
}
