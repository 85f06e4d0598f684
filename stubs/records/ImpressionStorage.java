// Stand-in for Split's impressions storage under the made-up name records.ImpressionStorage (held by storage.tasks.StorageContainer; no member is called here).
package records;

public interface ImpressionStorage {
}
