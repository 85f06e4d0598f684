package pool.entry;

/** Hilt's generated activity injector: the injector of MyEntriesActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface MyEntriesComponent {
}
