package app.auth.screens;

import app.notifications.ui2.NotificationPreferenceUiModel;

import java.util.Comparator;

/**
 * Orders the push settings' switches (kind 11) by their notification type, in the type's order,
 * so each domain's switches keep that order under its header.
 */
public final class SortByCode implements Comparator<NotificationPreferenceUiModel> {
    public final int kind;

    public SortByCode(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(NotificationPreferenceUiModel a, NotificationPreferenceUiModel b) {
        return Integer.compare(a.type.ordinal(), b.type.ordinal());
    }
}
