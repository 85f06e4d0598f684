package app.people.sort;

/** Hilt's generated injector of NorlaRoFragment; its component injects it through HiltFragmentBase, so it declares nothing. */
public interface ActivityComponent {
}
