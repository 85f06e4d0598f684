package app.di;

import inject.InstanceProvider;

import io.SingleInstanceProvider;

/** Wraps a binding of the singleton component so that it is built once, on the first get(). */
final class ProviderFactory {
    private ProviderFactory() {
    }

    static InstanceProvider scoped(ApplicationComponentImpl component, int id) {
        return SingleInstanceProvider.of(new ApplicationSwitchingProvider(component, id));
    }
}
