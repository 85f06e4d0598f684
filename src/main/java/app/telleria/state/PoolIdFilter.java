/*
 * Lambda built around a pool event; its kind decides what it does with each item. Kinds 0 to 4
 * test whether a PoolUiModel has the event's pool id. Kind 5 tests whether an inbox item is a
 * PelvaTix or PoolPendingInvite for that pool. Any other kind rewrites such inbox items using the
 * event's membership. Kinds 0 to 5 return a Boolean and the rest return an item, so each kind must
 * be used where its result type is expected.
 */
package app.telleria.state;

import app.pool.event.PoolEvent;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolUiModel;
import app.notifications.ui2.InboxItem;
import app.notifications.ui2.PelvaTix;
import app.notifications.ui2.PoolPendingInvite;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PoolIdFilter extends Lambda implements Function1 {

    public final int kind;

    public final PoolEvent event;

    public PoolIdFilter(PoolEvent poolEvent, int n) {

        super(1);

        this.kind = n;
        this.event = poolEvent;

    }

    /**
     * Every branch computes the same comparison, so the kind makes no difference here: a model
     * whose id equals event.getPoolId() gives true.
     */
    public final Boolean matchesPool(PoolUiModel poolUiModel) {
        switch (kind) {
            case 0: {
                o_2.g0("it", poolUiModel);
                long poolId = this.event.getPoolId();
                return poolUiModel.id == poolId;
            }
            case 1: {
                o_2.g0("it", poolUiModel);
                long poolId = this.event.getPoolId();
                return poolUiModel.id == poolId;
            }
            case 2: {
                o_2.g0("it", poolUiModel);
                long poolId = this.event.getPoolId();
                return poolUiModel.id == poolId;
            }
            case 3: {
                o_2.g0("it", poolUiModel);
                long poolId = this.event.getPoolId();
                return poolUiModel.id == poolId;
            }
            default: {
                o_2.g0("it", poolUiModel);
                long poolId = this.event.getPoolId();
                return poolUiModel.id == poolId;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // Kinds 0 to 4 all go to matchesPool with a PoolUiModel argument; a negative kind
                // falls through to the inbox-rewriting default instead.
                return this.matchesPool((PoolUiModel) object);
            case 1:
                return this.matchesPool((PoolUiModel) object);
            case 2:
                return this.matchesPool((PoolUiModel) object);
            case 3:
                return this.matchesPool((PoolUiModel) object);
            case 4:
                return this.matchesPool((PoolUiModel) object);
            case 5: {
                InboxItem inboxItem = (InboxItem) object;
                o_2.g0("it", inboxItem);
                // Any other inbox item type gives false. For example, a PoolPendingInvite whose
                // pool id is 42 matches only an event whose pool id is 42.
                return inboxItem instanceof PelvaTix && ((PelvaTix) inboxItem).pool.id == this.event.getPoolId()
                        || inboxItem instanceof PoolPendingInvite && ((PoolPendingInvite) inboxItem).pool.id == this.event.getPoolId();
            }
            default: {
                InboxItem inboxItem = (InboxItem) object;
                o_2.g0("it", inboxItem);
                // No pool id check happens here. Every PelvaTix and PoolPendingInvite becomes a
                // copy whose pool is PoolUiModel.copyWith of its pool and the event's membership,
                // and other items come back unchanged.
                if (inboxItem instanceof PelvaTix) {
                    PelvaTix pelvaTix = (PelvaTix) inboxItem;
                    PoolMembershipUiModel poolMembershipUiModel = this.event.getMembership();
                    inboxItem = PelvaTix.copy(pelvaTix, null, false, 0, PoolUiModel.copyWith(pelvaTix.pool, poolMembershipUiModel), 31);
                } else if (inboxItem instanceof PoolPendingInvite) {
                    PoolPendingInvite poolPendingInvite = (PoolPendingInvite) inboxItem;
                    PoolMembershipUiModel poolMembershipUiModel = this.event.getMembership();
                    inboxItem = PoolPendingInvite.copy(poolPendingInvite, null, false, 0, PoolUiModel.copyWith(poolPendingInvite.pool, poolMembershipUiModel), 31);
                }
                return inboxItem;
            }
        }
    }

}
