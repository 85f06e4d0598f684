// Stand-in for Dagger's DoubleCheck under another name: a provider that makes its instance once (hands on to DoubleCheck).
package io;

import dagger.internal.DoubleCheck;
import inject.InstanceProvider;
import javax.inject.Provider;

public final class SingleInstanceProvider {
    private SingleInstanceProvider() {
    }

    public static <T> InstanceProvider<T> of(InstanceProvider<T> delegate) {
        Provider<T> once = DoubleCheck.provider((Provider<T>) delegate);
        return once::get;
    }
}
