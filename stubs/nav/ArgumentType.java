// Stand-in for androidx.navigation's NavType (navigation is not rendered here), under the name the app's argument types extend.
package nav;

import android.os.Bundle;

public abstract class ArgumentType<T> {
    /** A true/false argument ("true" or "false" in a route). */
    public static final ArgumentType<Boolean> BoolType = new ArgumentType<Boolean>(false) {
        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }

        @Override
        public Boolean parseValue(String value) {
            if (value.equals("true")) {
                return true;
            }
            if (value.equals("false")) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public final boolean isNullableAllowed;

    public ArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);
}
