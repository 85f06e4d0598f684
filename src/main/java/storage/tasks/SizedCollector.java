package storage.tasks;

/**
 * Declares no methods of its own; it is a SizedConsumer under another name.
 */
public interface SizedCollector extends SizedConsumer {}
