package componentsupply;

import android.app.Application;

import app.di.ApplicationComponentImpl;

import appctx.AppContextModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's singleton component around the application context when the component
 * manager first asks for it. The id names the component kind; 19 is the application component.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int id;
    public final Application application;

    public ComponentFactory(int id, Application application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new ApplicationComponentImpl(new AppContextModule(application));
    }
}
