// Stand-in for androidx.navigation's NavType (navigation is not rendered here), under the name the app's argument types extend.
package nav;

import android.os.Bundle;

public abstract class ArgumentType<T> {
    public final boolean isNullableAllowed;

    public ArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);
}
