/*
 * A two-argument lambda taking the composer and changed flags. It holds the copy-link, share-link
 * and send-email actions beside the model, so one object carries the whole call that
 * DraviLinContent needs to run again.
 */
package callbacks;

import app.pool.ui.DraviLinUiModel;

import dravilin.ui.DraviLinScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composes the created-pool content again with the arguments it was first composed with (kind
 * 16), when the composition restarts its group.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final DraviLinUiModel model;
    public final Function0 onCopyLinkAction;
    public final Function0 onShareLinkAction;
    public final Function0 onSendEmailAction;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(DraviLinUiModel model, Function0 onCopyLinkAction, Function0 onShareLinkAction, Function0 onSendEmailAction, int changed, int kind) {
        super(2);
        this.model = model;
        this.onCopyLinkAction = onCopyLinkAction;
        this.onShareLinkAction = onShareLinkAction;
        this.onSendEmailAction = onSendEmailAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Int the composer passes is ignored; the stored changed value is used instead.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, the one Compose reads as a forced run: 0 becomes 1, 6
        // becomes 7, and 7 stays 7.
        DraviLinScreenKt.DraviLinContent(model, onCopyLinkAction, onShareLinkAction, onSendEmailAction, (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
