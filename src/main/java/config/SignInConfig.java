package config;

import android.os.LocaleList;

import java.util.Locale;

/** The locales the user prefers, as the platform reports them. */
public final class SignInConfig {
    public static final SignInConfig INSTANCE = new SignInConfig();

    private SignInConfig() {
    }

    public Locales getCurrent() {
        return new Locales(LocaleList.getDefault());
    }

    /** A list of locales, most preferred first. */
    public static final class Locales {
        public final LocaleList list;

        Locales(LocaleList list) {
            this.list = list;
        }

        public Locale getPrimary() {
            return list.get(0);
        }
    }
}
