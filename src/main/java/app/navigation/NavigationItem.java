package app.navigation;

/** What a screen's top bar shows as its navigation item: nothing (EmptyAction) or an ActionItem. */
public abstract class NavigationItem {
}
