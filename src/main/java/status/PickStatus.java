package status;

import app.paging.PagingLoadState;
import app.paging.PagingUiModel;

/** The paging helpers the list screens' state mappers call. */
public final class PickStatus {
    private PickStatus() {
    }

    /** The paging part of a screen's UI model, built from the loader's state. */
    public static PagingUiModel toPagingUiModel(PagingLoadState state) {
        return state.toPagingUiModel();
    }
}
