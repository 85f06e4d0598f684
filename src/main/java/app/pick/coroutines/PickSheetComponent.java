package app.pick.coroutines;

/** Hilt's generated activity injector: the injector of PickSheetActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface PickSheetComponent {
}
