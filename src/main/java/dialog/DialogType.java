package dialog;

import app.delayed.InviteEmailFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The factory of the dialog the invite screen opens on its email action: a new invite-by-email sheet. */
public final class DialogType extends Lambda implements Function0 {
    public static final DialogType RANDOM = new DialogType();

    private DialogType() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new InviteEmailFragment();
    }
}
