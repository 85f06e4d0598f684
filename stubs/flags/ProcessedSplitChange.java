// Stand-in for Split's ProcessedSplitChange under the made-up name flags.ProcessedSplitChange (it is the real class).
package flags;

import java.util.List;

import io.split.android.client.dtos.Split;

public class ProcessedSplitChange extends io.split.android.client.storage.splits.ProcessedSplitChange {
    public ProcessedSplitChange(List<Split> activeSplits, List<Split> archivedSplits, long changeNumber, long updateTimestamp) {
        super(activeSplits, archivedSplits, changeNumber, updateTimestamp);
    }
}
