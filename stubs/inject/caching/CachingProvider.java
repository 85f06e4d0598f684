// Stand-in for Dagger's DoubleCheck under another made-up name: wrap makes a provider that asks its delegate once.
package inject.caching;

import dagger.internal.DoubleCheck;
import gq.FlagsProvider;

public final class CachingProvider {
    private CachingProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FlagsProvider wrap(javax.inject.Provider delegate) {
        javax.inject.Provider once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
