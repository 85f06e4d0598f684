// Stand-in for androidx.work.WorkInfo (its id and state as fields) under the made-up name work.WorkTaskInfo.
package work;

import java.util.UUID;

import androidx.work.WorkInfo;

public final class WorkTaskInfo {
    public final UUID id;
    public final WorkInfo.State state;

    public WorkTaskInfo(UUID id, WorkInfo.State state) {
        this.id = id;
        this.state = state;
    }
}
