package categories;

/**
 * The pool categories the app keeps; the application object is handed to CreatePoolViewModel as
 * this type.
 */
public interface CategoryRepository {
}
