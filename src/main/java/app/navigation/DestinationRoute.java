/*
 * Base for navigation requests that supply a path, optional navigation options and a pop-up flag.
 */
package app.navigation;

import nav.NavigationOptions;

public abstract class DestinationRoute extends app.navigation.NavState {


    public abstract NavigationOptions getNavOptions();


    public abstract String getPath();


    public abstract boolean isPopUpToStartDestination();
}
