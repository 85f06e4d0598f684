package storage.tasks;

/**
 * Receives one SizedItem per call to handle.
 */
public interface SizedConsumer {

  void handle(SizedItem r);
}
