/*
 * Renders a string resource as text, in a way chosen by kind, as a function of a composer and a
 * flags integer. Kinds 0 and 1 resolve the string and pass it to h6_2.b; kind 0 also passes field
 * f of the value consumed from the k6_2.a local. Any other kind hands the resource id to
 * CommonComposables.TitleText.
 */
package app.ui.settings;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.LocalKey;

import app.common.CommonComposables;

import app.runtime.ComposeHelpers;

import app.ui.util.AuthScreensKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TitleTextContent extends Lambda implements Function2 {
    public final int kind;
    public final int stringResId;
    public final int changed;

    /**
     * kind is the last argument, although it is stored first.
     */
    public TitleTextContent(int stringResId, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.stringResId = stringResId;
        this.changed = changed;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 can skip when the mask gives 2 on a skipping composer. The default
                // kind has no such check and always calls TitleText.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = AuthScreensKt.getStringResource(this.stringResId, composer);
                LocalKey localKey = k6_2.a;
                // Compared with kind 1, the only differences are the consumed field f in place of
                // null and the final int argument.
                h6_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((ComposerImpl) composer).consume(localKey)).f, composer, 0, 0, 65534);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                h6_2.b(AuthScreensKt.getStringResource(this.stringResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // changed is sent with its lowest bit set; the incoming intValue is not used on
                // this path.
                CommonComposables.TitleText(this.stringResId, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
