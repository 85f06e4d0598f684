package state;

import app.notifications.ui2.NotificationsUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A change to a screen's loaded data that PagedStateViewModel.updateState applies. Kind 8 shows
 * or hides the notifications inbox's progress overlay.
 */
public final class ScreenState extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public ScreenState(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object data) {
        NotificationsUiModel model = (NotificationsUiModel) data;
        return new NotificationsUiModel(model.notifications, model.paging, value);
    }
}
