package app.featured;

/** Hilt's generated injector of FeaturedPoolsActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface FeaturedPoolsActivityInjector extends joinpool.featured.FeaturedPoolsComponent {
}
