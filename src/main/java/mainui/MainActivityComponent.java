package mainui;

/** Hilt's generated activity injector: the injector of MainActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface MainActivityComponent {
}
