package status;

import app.paging.PagingLoadState;
import app.paging.PagingUiModel;

/**
 * Static helpers the merged lambdas call on paging states.
 */
public final class PickStatus {
    private PickStatus() {
    }

    /** The paging model a list screen shows for this load state. */
    public static PagingUiModel toPagingUiModel(PagingLoadState state) {
        return state.toPagingUiModel();
    }
}
