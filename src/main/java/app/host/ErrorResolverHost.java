package app.host;

import actions.EventBusHost;

/**
 * A view model whose error mapper comes from the view-model component: the provider is set by the
 * component and read when the first error is shown.
 */
public class ErrorResolverHost extends EventBusHost {
    public dagger.internal.Provider errorResolverProvider;
}
