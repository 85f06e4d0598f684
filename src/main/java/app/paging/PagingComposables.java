/*
 * Two prebuilt ComposableContent values, created once when the class loads from the primary and
 * secondary bodies, each with a fixed key and false flag.
 */
package app.paging;

import com.garvonor.shared.base.composable.RevealCardLambda;

import composeui.ComposableContent;

import composition.ComposableFactory;

public abstract class PagingComposables {
    public static final ComposableContent primaryContent = ComposableFactory.create(RevealCardLambda.primaryBody, false, -1675271087);
    public static final ComposableContent secondaryContent = ComposableFactory.create(RevealCardLambda.secondaryBody, false, -441750264);
}
