/*
 * Navigation item with no extra state, exposed as one shared DEFAULT instance.
 */
package app.ui2;

import app.navigation.NavigationItem;

public final class EmptyAction extends NavigationItem {
    public static final EmptyAction DEFAULT = new EmptyAction();
}
