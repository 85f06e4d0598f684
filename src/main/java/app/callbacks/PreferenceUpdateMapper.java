package app.callbacks;

import app.notifications.ui2.EmailPreferencesUiModel;
import app.notifications.ui2.EnabledPreferences;
import app.notifications.ui2.NotificationPreferenceUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets one switch of one type in a settings screen's state: variant 0 the e-mail switch (in an
 * EmailPreferencesUiModel), 1 the push switch (in EnabledPreferences). Other states stay as they
 * are.
 */
public final class PreferenceUpdateMapper extends Lambda implements Function1 {
    public final NotificationPreferenceUiModel item;
    public final boolean enabled;
    public final int variant;

    public PreferenceUpdateMapper(NotificationPreferenceUiModel item, boolean enabled, int variant) {
        super(1);
        this.item = item;
        this.enabled = enabled;
        this.variant = variant;
    }

    private ArrayList update(List preferences) {
        ArrayList result = new ArrayList(preferences.size());
        for (Object preference : preferences) {
            if (preference instanceof NotificationPreferenceUiModel && ((NotificationPreferenceUiModel) preference).type == item.type) {
                NotificationPreferenceUiModel model = (NotificationPreferenceUiModel) preference;
                // Mask 11 keeps domain, type and push, mask 7 keeps domain, type and email.
                preference = variant == 0
                        ? NotificationPreferenceUiModel.copy(model, enabled, false, 11)
                        : NotificationPreferenceUiModel.copy(model, false, enabled, 7);
            }
            result.add(preference);
        }
        return result;
    }

    @Override
    public final Object invoke(Object state) {
        if (variant == 0 && state instanceof EmailPreferencesUiModel) {
            EmailPreferencesUiModel email = (EmailPreferencesUiModel) state;
            return new EmailPreferencesUiModel(email.userEmail, update(email.preferences));
        }
        if (variant != 0 && state instanceof EnabledPreferences) {
            return new EnabledPreferences(update(((EnabledPreferences) state).preferences));
        }
        return state;
    }
}
