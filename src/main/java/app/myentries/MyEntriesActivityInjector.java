package app.myentries;

/** Hilt's generated injector of MyEntriesActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface MyEntriesActivityInjector extends pool.entry.MyEntriesComponent {
}
