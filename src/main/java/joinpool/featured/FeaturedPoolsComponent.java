package joinpool.featured;

/** Hilt's generated activity injector: the injector of FeaturedPoolsActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface FeaturedPoolsComponent {
}
