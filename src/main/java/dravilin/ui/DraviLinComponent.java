package dravilin.ui;

/** Hilt's generated activity injector: the injector of DraviLinActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface DraviLinComponent {
}
