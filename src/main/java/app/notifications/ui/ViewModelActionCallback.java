package app.notifications.ui;

/** The view-model method references of the notification and suggestion lists (see ViewModelActionReference). */
public final class ViewModelActionCallback extends ViewModelActionReference {
    public ViewModelActionCallback(int kind, Object receiver) {
        super(kind, receiver);
    }
}
