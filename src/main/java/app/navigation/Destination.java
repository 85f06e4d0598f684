/*
 * Describes a navigation target through its label, path, route name and argument names.
 */
package app.navigation;

import java.util.List;

public interface Destination {


    List getArgumentNames();


    String getLabel();


    String getPath();


    String getRouteName();
}
