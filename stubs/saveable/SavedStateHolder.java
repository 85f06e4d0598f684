// Stand-in for Compose runtime-saveable's SaveableStateHolder under the made-up name saveable.SavedStateHolder (no saved state is restored here).
package saveable;

public class SavedStateHolder {
}
