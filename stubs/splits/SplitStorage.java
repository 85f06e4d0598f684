// Stand-in for Split's splits storage under the made-up name splits.SplitStorage (held by storage.tasks.StorageContainer; no member is called here).
package splits;

public interface SplitStorage {
}
