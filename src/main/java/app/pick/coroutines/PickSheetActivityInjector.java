package app.pick.coroutines;

/** Hilt's generated injector of PickSheetActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface PickSheetActivityInjector extends app.pick.coroutines.PickSheetComponent {
}
