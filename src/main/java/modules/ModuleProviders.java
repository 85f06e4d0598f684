package modules;

import app.di.ActivityNavigator;
import app.di.ViewModelFactories;

import appctx.AppContextModule;

/** The application module's providers, as a component that holds no scoped instance calls them. */
public final class ModuleProviders {
    private ModuleProviders() {
    }

    /** A navigator over the application of the module. */
    public static ActivityNavigator provide(AppContextModule module) {
        return new ActivityNavigator(ViewModelFactories.provideApplication(module));
    }
}
