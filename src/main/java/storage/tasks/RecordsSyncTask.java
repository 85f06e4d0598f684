/*
 * Fetches one batch of stored records of a single kind and marks them with status 1. run works out
 * a cutoff of now in seconds minus maxAgeSeconds, asks the DAO chosen by the subclass's type for
 * up to batchSize rows against that cutoff, and appends them to records. It then collects the id
 * of every item in records and passes those ids to updateStatus on the same DAO. The instance must
 * be a DaoRecordsSyncTask, and every element must implement Identifiable, or the casts fail.
 */
package storage.tasks;

import io.split.android.client.dtos.Identifiable;
import io.split.android.client.storage.db.EventDao;
import io.split.android.client.storage.db.ImpressionDao;
import io.split.android.client.storage.db.ImpressionsCountDao;
import io.split.android.client.storage.db.impressions.unique.UniqueKeysDao;
import records.DaoRecordsSyncTask;

import java.util.ArrayList;
import java.util.List;

public abstract class RecordsSyncTask implements Runnable {

  /**
   * Filled by run for the caller to read afterwards; items already in it before run also have
   * their ids updated.
   */
  public final List records;
  public final int batchSize;
  public final long maxAgeSeconds;

  public RecordsSyncTask(ArrayList records, int counter, long maxAgeSeconds) {
    this.records = records;
    this.batchSize = counter;
    this.maxAgeSeconds = maxAgeSeconds;
  }

  @Override
  public final void run() {
    // Example: at 1,000,000 s with maxAgeSeconds 3600, the cutoff is 996,400.
    long oldestSecond = (System.currentTimeMillis() / 1000L) - maxAgeSeconds;

    List fetched =null;
    List<Long> ids = new ArrayList<>();
    DaoRecordsSyncTask dt = ((DaoRecordsSyncTask)this);
    int type = ((DaoRecordsSyncTask)this).type;

    int limit = batchSize;
    // type selects the DAO: 0 events, 1 impression counts, 2 impressions, otherwise unique keys
    switch (type) {
      case 0:
        fetched = ((EventDao) dt.dao).getBy(oldestSecond, 0, limit);
        break;
      case 1:
        fetched = ((ImpressionsCountDao) dt.dao).getBy(oldestSecond, 0, limit);
        break;
      case 2:
        fetched = ((ImpressionDao) dt.dao).getBy(oldestSecond, 0, limit);
        break;
      default: fetched = ((UniqueKeysDao) dt.dao).getBy(oldestSecond, 0, limit);
    }

    // Ids are taken only after the fetch, so the status update covers the rows just read.
    records.addAll(fetched);
    for (Identifiable item: (List<Identifiable>)records) {
        ids.add(item.getId());
      }

    switch (type) {
      case 0:
        ((EventDao) dt.dao).updateStatus(ids, 1);
        break;
      case 1:
        ((ImpressionsCountDao) dt.dao).updateStatus(ids, 1);
        break;
      case 2:
        ((ImpressionDao) dt.dao).updateStatus(ids, 1);
        break;
      default: ((UniqueKeysDao) dt.dao).updateStatus(ids, 1);
    }
  }
}
