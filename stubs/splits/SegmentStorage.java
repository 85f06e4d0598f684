// Stand-in for Split's segments storage under the made-up name splits.SegmentStorage (held by storage.tasks.StorageContainer; no member is called here).
package splits;

public interface SegmentStorage {
}
