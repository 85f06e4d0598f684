// Stand-in for androidx.navigation's NavOptions (navigation is not rendered here), under the name the app's navigation requests carry.
package nav;

public final class NavigationOptions {
}
