/*
 * Builds the state transform a view model applies when a pool is picked for a dialog; the pool is
 * held in filter. Kind 0 transforms an ArchivedPoolsUiModel, and any other kind transforms a
 * PoolsUiModel. Both return the result of the model's copy method.
 */
package app.archived.ui;

import com.google.gson.internal.o_2;

import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolUiModel;
import app.pools.ArchivedPoolsUiModel;
import app.pools.PoolsUiModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PoolDialogStateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final PoolUiModel filter;

    public PoolDialogStateUpdater(int kind, PoolUiModel poolUiModel) {
        super(1);
        this.kind = kind;
        this.filter = poolUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ArchivedPoolsUiModel archivedPoolsUiModel = (ArchivedPoolsUiModel) obj;
                o_2.g0("it", archivedPoolsUiModel);
                PoolUiModel filter = this.filter;
                // The flag branch needs three conditions: the pool is archived, it has a
                // membership, and o_2.W holds for its commissioner value against Boolean.FALSE.
                // Only then does the copy set the fourth argument to true without storing the
                // pool.
                if (filter.archived) {
                    PoolMembershipUiModel membership = filter.membership;
                    boolean z;
                    if (membership != null) {
                        Boolean b = Boolean.FALSE;
                        z = o_2.W(membership.commissioner, b);
                    } else {
                        z = false;
                    }
                    if (z) {
                        return ArchivedPoolsUiModel.copy(archivedPoolsUiModel, null, null, null, true, 7);
                    }
                }
                // Every other case, including a pool that is not archived or a null membership,
                // stores this pool in the third copy slot and passes false.
                return ArchivedPoolsUiModel.copy(archivedPoolsUiModel, null, null, this.filter, false, 11);
            }
            default: {
                PoolsUiModel poolsUiModel = (PoolsUiModel) obj;
                o_2.g0("it", poolsUiModel);
                // The pool goes into the last copy slot of PoolsUiModel, with no condition
                // checked.
                return PoolsUiModel.copy(poolsUiModel, null, null, null, 0, null, 0, false, false, false, this.filter, 1023);
            }
        }
    }
}
