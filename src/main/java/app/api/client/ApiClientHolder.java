/*
 * Exposes an UnreadCountRepository through the client field, typed as UnreadCountSource, so
 * holders see only that source type.
 */
package app.api.client;

import app.notification.UnreadCountRepository;

import app.notification.domain.UnreadCountSource;

public final class ApiClientHolder {
    public final UnreadCountSource client;

    public ApiClientHolder(UnreadCountRepository unreadCountRepository) {
        this.client = unreadCountRepository;
    }
}
