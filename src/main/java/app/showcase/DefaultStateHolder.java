/*
 * Holds a composition local whose default factory returns null, so reads with no provider yield
 * null.
 */
package app.showcase;

import runtime.CompositionLocal;

import runtimeutil.RuntimeHelpers;

public abstract class DefaultStateHolder {
    public static final CompositionLocal defaultStateHolder = RuntimeHelpers.localOf(DefaultValueFactory.defaultFactory0);
}
