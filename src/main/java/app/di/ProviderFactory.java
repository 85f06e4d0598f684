package app.di;

import dagger.internal.DoubleCheck;
import gq.FlagsProvider;
import inject.InstanceProvider;

/** Wraps a binding of the singleton component so that it is built once, on the first get(). */
final class ProviderFactory {
    private ProviderFactory() {
    }

    static InstanceProvider scoped(ApplicationComponentImpl component, int id) {
        SwitchingProvider3 provider = new SwitchingProvider3(component, id);
        return new InstanceProvider() {
            private volatile Object instance;

            @Override
            public Object get() {
                Object result = instance;
                if (result == null) {
                    synchronized (this) {
                        result = instance;
                        if (result == null) {
                            result = provider.get();
                            instance = result;
                        }
                    }
                }
                return result;
            }
        };
    }

    /** A provider that asks the given one once and then keeps its instance. */
    static FlagsProvider create(gq.a_2 provider) {
        javax.inject.Provider once = DoubleCheck.provider((dagger.internal.Provider) provider);
        return once::get;
    }

    public static FlagsProvider toFlowWithIndex(ApplicationComponentImpl component, int index) {
        return ProviderFactory.create(new SwitchingProvider(component, index));
    }
}
