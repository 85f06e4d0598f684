package app.ui.util;

import androidx.compose.runtime.Composer;

import app.pool.model.PoolUiModel;

import kotlin.jvm.functions.Function0;

/**
 * A pool's two questions under the names their restart lambda (ConditionalContent) calls: archive
 * (ElementComposables.poolDialog) and unarchive (DialogHelpers.showArchiveDialog).
 */
public final class ActionsRepository {
    private ActionsRepository() {
    }

    /** Asks before the pool is archived (see ElementComposables.poolDialog). */
    public static void PoolActions(boolean show, PoolUiModel pool, Function0 onDismiss, Function0 onConfirm, Function0 onCancel,
            Composer composer, int changed) {
        elements.ElementComposables.poolDialog(show, pool, onDismiss, onConfirm, onCancel, composer, changed);
    }

    /** Asks before the pool is unarchived (see DialogHelpers.showArchiveDialog). */
    public static void PoolActionsVariant(boolean show, PoolUiModel pool, Function0 onDismiss, Function0 onConfirm,
            Function0 onCancel, Composer composer, int changed) {
        DialogHelpers.showArchiveDialog(show, pool, onDismiss, onConfirm, onCancel, composer, changed);
    }
}
