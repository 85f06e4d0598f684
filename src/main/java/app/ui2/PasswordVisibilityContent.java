/*
 * Password-related composable content chosen by $variant over one captured MutableState. Variants
 * 0 and 1 show a status indicator from the state. Variant 2 draws the visibility icon and its
 * description. Any other variant builds the icon button whose click handler comes from
 * PasswordField.toggle and whose content is a new variant-2 instance of this class. Every branch
 * first checks whether it may skip.
 */
package app.ui2;

import androidx.compose.material3.c2_2;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.components.Widgets;
import app.compose.ComposableLambdas;
import app.textfield.LogAdapter;
import app.ui.util.AuthScreensKt;
import app.users.UserMapper;
import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityContent extends Lambda implements Function2 {
    public final int $variant;
    public final MutableState $state;

    public PasswordVisibilityContent(MutableState state, int variant) {
        super(2);
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.$variant;
        MutableState state = this.$state;
        switch (variant) {
            case 0:
                // Mask 11 equal to 2 while the composer is skipping means the inputs are
                // unchanged, so the whole group is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state's value is cast to Boolean; a value of any other type would throw a
                // ClassCastException here.
                UserMapper.StatusIndicator((Boolean) state.getValue(), composer, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UserMapper.StatusIndicator(com.google.gson.internal.o_2.n(state), composer, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon and description follow the same test: a visible password shows the
                // visibility-off icon with the hide text, and a hidden one shows the visibility
                // icon with the show text.
                c2_2.a(Widgets.loadPainter(PasswordField.isVisible(state) ? R.drawable.ic_visibility_off
                        : R.drawable.ic_visibility, composer),
                        AuthScreensKt.loadString(PasswordField.isVisible(state) ? R.string.content_description_hide_password
                        : R.string.content_description_show_password, composer), null, 0L, composer, 8, 12);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                // The slot is keyed on the state. A new toggle handler is built when the state
                // object changed or the slot is empty; otherwise the stored value is reused.
                Object onClick = stateChanged || remembered == LogAdapter.EMPTY_SLOT ? PasswordField.toggle(state, composerImpl) : remembered;
                composerImpl.end(false);
                // The icon itself is drawn by the variant-2 lambda.
                UserMapper.IconButton((Function0) onClick, null, false, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -506536345, new PasswordVisibilityContent(state, 2)), composerImpl, 196608, 30);
                return;
            }
        }
    }
}
