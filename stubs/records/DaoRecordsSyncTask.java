// Stand-in for Split's DAO-backed records task under the made-up name records.DaoRecordsSyncTask: which records it syncs (type 0 events, 1 impression counts, 2 impressions, else unique keys) and their DAO.
package records;

public abstract class DaoRecordsSyncTask extends storage.tasks.RecordsSyncTask {
    public final int type;
    public final Object dao;

    public DaoRecordsSyncTask(java.util.ArrayList records, int batchSize, long maxAgeSeconds, int type, Object dao) {
        super(records, batchSize, maxAgeSeconds);
        this.type = type;
        this.dao = dao;
    }
}
