// Stand-in for Split's events storage under the made-up name records.EventStorage (held by storage.tasks.StorageContainer; no member is called here).
package records;

public interface EventStorage {
}
