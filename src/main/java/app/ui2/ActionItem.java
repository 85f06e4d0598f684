/*
 * Abstract navigation item whose subclasses supply a click callback, a description resource id and
 * an icon resource id.
 */
package app.ui2;

import app.navigation.NavigationItem;
import kotlin.jvm.functions.Function0;

public abstract class ActionItem extends NavigationItem {
    public abstract Function0 getCallback();

    public abstract int getDescriptionRes();

    public abstract int getIconRes();
}
