package storage.tasks;

/**
 * The size is a long, so values beyond Integer.MAX_VALUE fit.
 */
public interface SizedItem {

  long getSizeInBytes();
}
