/*
 * A one-argument function tied to one PoolUpdate, whose role is picked by kind. Kinds 0 to 2 act
 * as predicates over PoolUiModel rows and return true when a row's id equals the update's pool id.
 * Any other kind maps a PoolMenuUiModel to a copy whose torriTro detail reflects which type of
 * update arrived.
 */
package app.archived.ui;

import com.google.gson.internal.o_2;

import kotlin.NoWhenBranchMatchedException;

import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolUiModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import pool.EmptyParcelD;
import pool.EmptyParcelB;
import pool2.PoolMenuUiModel;
import app.pool.event.MembershipChange;
import app.pool.event.PoolChange;
import app.pool.event.PoolUpdate;
import app.pool.event.RemoteMembershipChange;
import app.pool.event.RemotePoolChange;

public final class ContentStateMapper extends Lambda implements Function1 {
    public final int kind;
    public final PoolUpdate state;

    public ContentStateMapper(PoolUpdate poolUpdate, int kind) {
        super(1);
        this.kind = kind;
        this.state = poolUpdate;
    }

    /**
     * Every branch computes the same result: true only when poolUiModel.id equals
     * state.getPoolId(). For example, with update pool id 7, a row with id 7 yields true and a row
     * with id 8 yields false. The o_2.g0 call with "it" runs first on every path.
     */
    public final Boolean matches(PoolUiModel poolUiModel) {
        int kind = this.kind;
        boolean z = true;
        PoolUpdate state = this.state;
        switch (kind) {
            case 0: {
                o_2.g0("it", poolUiModel);
                long poolId = state.getPoolId();
                return poolUiModel.id != poolId ? false : z;
            }
            case 1:
                o_2.g0("it", poolUiModel);
                return state.getPoolId() != poolUiModel.id ? false : z;
            default:
                o_2.g0("it", poolUiModel);
                return state.getPoolId() != poolUiModel.id ? false : z;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 share matches. Every other value, including negative ones, falls to the
        // mapping branch and expects a PoolMenuUiModel.
        switch (this.kind) {
            case 0:
                return matches((PoolUiModel) obj);
            case 1:
                return matches((PoolUiModel) obj);
            case 2:
                return matches((PoolUiModel) obj);
            default: {
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) obj;
                o_2.g0("content", poolMenuUiModel);
                PoolUpdate state = this.state;
                // The instanceof checks run in this order, so an update that fits more than one
                // type takes the first branch that matches.
                boolean isPoolChange = state instanceof PoolChange;
                pool.ParcelBase localOrigin = EmptyParcelD.INSTANCE;
                TorriTroUiModel detail = poolMenuUiModel.torriTro;
                PoolMenuUiModel result;
                if (isPoolChange) {
                    // A present membership is rewritten with PoolMembershipUiModel.withStatus and
                    // EmptyParcelD, while a null membership stays null. Only this PoolChange
                    // branch passes true as the second copy argument; the other three pass false.
                    PoolMembershipUiModel membership = detail.membership;
                    result = PoolMenuUiModel.copy$default(poolMenuUiModel,
                            TorriTroUiModel.copy(detail, null, true, membership != null ? PoolMembershipUiModel.withStatus(membership, localOrigin) : null, 1073213439),
                            false, false, false, false, 4094);
                } else {
                    boolean isRemotePoolChange = state instanceof RemotePoolChange;
                    pool.ParcelBase remoteOrigin = EmptyParcelB.INSTANCE;
                    if (isRemotePoolChange) {
                        PoolMembershipUiModel membership = detail.membership;
                        result = PoolMenuUiModel.copy$default(poolMenuUiModel,
                                TorriTroUiModel.copy(detail, null, false, membership != null ? PoolMembershipUiModel.withStatus(membership, remoteOrigin) : null, 1073213439),
                                false, false, false, false, 4094);
                    } else if (state instanceof MembershipChange) {
                        // The two membership branches use a different copy mask from the two
                        // pool-change branches. They pair EmptyParcelD with MembershipChange and
                        // EmptyParcelB with RemoteMembershipChange.
                        PoolMembershipUiModel membership = detail.membership;
                        result = PoolMenuUiModel.copy$default(poolMenuUiModel,
                                TorriTroUiModel.copy(detail, null, false, membership != null ? PoolMembershipUiModel.withStatus(membership, localOrigin) : null, 1073217535),
                                false, false, false, false, 4094);
                    } else {
                        // An update of none of the four handled types ends in
                        // NoWhenBranchMatchedException instead of returning the row unchanged.
                        if (!(state instanceof RemoteMembershipChange)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PoolMembershipUiModel membership = detail.membership;
                        result = PoolMenuUiModel.copy$default(poolMenuUiModel,
                                TorriTroUiModel.copy(detail, null, false, membership != null ? PoolMembershipUiModel.withStatus(membership, remoteOrigin) : null, 1073217535),
                                false, false, false, false, 4094);
                    }
                }
                return result;
            }
        }
    }
}
