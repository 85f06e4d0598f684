// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a made-up name (the owner a view tree keeps under R.id.view_tree_saved_state_registry_owner).
package registry;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
