/*
 * Runs membership changes for one PoolMembershipUiModel as suspending calls and picks the action
 * from the model's commissioner flag. For a commissioner, syncMembership launches
 * GrantPoolAccessAction; otherwise it launches EnableMembershipAction. syncParticipation makes the
 * same choice between RevokePoolAccessAction and DisableMembershipAction. Each action starts on
 * the shared scope and receives this instance plus an h_2 built from the caller's continuation,
 * and the method returns that h_2's result. Through the instance they receive, the actions can
 * reach the two ServiceConfigHolder fields and updates.
 */
package app.pool.event;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.config2.ServiceConfigHolder;

import app.error.ErrorScreen;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

import fr.h_2;


import ir.q0_2;

import lq.f_2;

import pl.b_2;

public final class PoolMembershipSync implements ArchiveManager {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final ServiceConfigHolder membershipRepository;

    public final ServiceConfigHolder participationRepository;

    public final q0_2 updates;
    public final q0_2 updatesFlow;

    public PoolMembershipSync(LifecycleCoroutineScopeImpl scope,
                              ServiceConfigHolder membershipRepository,
                              ServiceConfigHolder participationRepository) {
        this.scope = scope;
        this.membershipRepository = membershipRepository;
        this.participationRepository = participationRepository;
        this.updates = yh.k_2.m(0, 0, null, 7);
        // updatesFlow is the same reference as updates, not a copy or a separate stream.
        this.updatesFlow = this.updates;
    }

    public final Object syncMembership(long poolId,
                                       PoolMembershipUiModel membership,
                                       f_2 continuation) {
        // membership is read without a null check, so a null model throws NullPointerException
        // here; the commissioner branch passes only the pool id on, not the model.
        boolean isCommissioner = o_2.W(membership.commissioner, Boolean.TRUE);
        PoolMembershipSync loop = this;
        if (isCommissioner) {
            h_2 future = new h_2(1, b_2.E(continuation));
            future.t();
            {
                o_2.B0(loop.scope, null, 0, new GrantPoolAccessAction(
                        this, poolId, future, null), 3);
            }
            // Whatever future.s() yields, the suspension marker or a value, is returned unchanged;
            // on COROUTINE_SUSPENDED the method only adds a call on the continuation first.
            Object result = future.s();
            if (result == mq.a_2.COROUTINE_SUSPENDED) {
                qn.a_2.w0(continuation);
            }
            return result;
        }
        {
            // Non-commissioners need a membership id, since EnableMembershipAction receives the
            // whole model rather than just poolId.
            h_2 future = new h_2(1, b_2.E(continuation));
            future.t();
            {
                // Without a membership id there is nothing to update; resume with an error.
                if (membership.id != null) {
                    o_2.B0(loop.scope, null, 0, new EnableMembershipAction(
                            this, poolId, membership, future, null), 3);
                } else {
                    future.resumeWith(ErrorScreen.INSTANCE);
                }
            }
            Object result = future.s();
            if (result == mq.a_2.COROUTINE_SUSPENDED) {
                qn.a_2.w0(continuation);
            }
            return result;
        }
    }

    public final Object syncParticipation(long poolId,
                                          PoolMembershipUiModel membership,
                                          f_2 continuation) {
        // Uses the same commissioner test as syncMembership, but this method launches the revoke
        // and disable actions instead of grant and enable.
        boolean isCommissioner = o_2.W(membership.commissioner, Boolean.TRUE);
        PoolMembershipSync loop = this;
        if (isCommissioner) {
            h_2 future = new h_2(1, b_2.E(continuation));
            future.t();
            {
                o_2.B0(loop.scope, null, 0, new RevokePoolAccessAction(
                        this, poolId, future, null), 3);
            }
            Object result = future.s();
            if (result == mq.a_2.COROUTINE_SUSPENDED) {
                qn.a_2.w0(continuation);
            }
            return result;
        }
        {
            h_2 future = new h_2(1, b_2.E(continuation));
            future.t();
            {
                // Without a membership id there is nothing to update; resume with an error.
                if (membership.id != null) {
                    o_2.B0(loop.scope, null, 0, new DisableMembershipAction(
                            this, poolId, membership, future, null), 3);
                } else {
                    future.resumeWith(ErrorScreen.INSTANCE);
                }
            }
            Object result = future.s();
            if (result == mq.a_2.COROUTINE_SUSPENDED) {
                qn.a_2.w0(continuation);
            }
            return result;
        }
    }
}
