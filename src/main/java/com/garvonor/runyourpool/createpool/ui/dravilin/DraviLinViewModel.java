/*
 * Holds the state of the pool-created screen and opens that pool's join link on request. The state
 * is seeded once from the pool in the saved-state initializer. The constructor also logs a pool
 * creation event built from the pool's mapped UI model. When the join link is missing,
 * openCreatedPoolLink posts an error message instead of calling the handler.
 */
package com.garvonor.runyourpool.createpool.ui.dravilin;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.PoolAnalytics;
import analytics.EventTracker;
import app.pool.model.PoolTypeUiModel;
import app.pool.model.PoolUiModel;
import app.pool.ui.DraviLinUiModel;
import app.snackbar.RequestOptions;
import app.util.AppUtils;
import app.pool.mapper.TorriTroMappersKt;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import uitext.PlainText;

import kotlin.Pair;

import actions.EventBusHost;

import dravilin.ui.InviteLinkHandler;
import dravilin.ui.DraviLinInitializer;

import kotlinx.coroutines.flow.MutableStateFlow;

import maps.MapUtils;

public final class DraviLinViewModel extends EventBusHost {
    public final EventTracker service;
    public final DraviLinInitializer initializer;
    public final MutableStateFlow state;

    public DraviLinViewModel(SavedStateHandle savedState, PoolAnalytics service) {
        o_2.g0("savedState", savedState);
        this.service = service;
        // The initializer must be in saved state under this key; without it, construction fails
        // with IllegalArgumentException before any state exists or any event is logged.
        Object objB = savedState.get("initializer");
        if (objB == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        DraviLinInitializer draviLinInitializer = (DraviLinInitializer) objB;
        this.initializer = draviLinInitializer;
        this.state = AppUtils.wrapNullable(new DraviLinUiModel(draviLinInitializer.pool));
        PoolUiModel poolUiModel = TorriTroMappersKt.toPoolUiModel(draviLinInitializer.pool);
        PoolTypeUiModel poolTypeUiModel = poolUiModel.type;
        // is_public is the inverse of isPrivate, so a private pool is logged as false; sport is
        // the name of the pool type's category, and pool_type is the type's own name.
        service.logEvent("Pool > Create a Pool", MapUtils.mapOf(new Pair("sport", poolTypeUiModel.category.name), new Pair("pool_type", poolTypeUiModel.name), new Pair("start_date", poolUiModel.startDate), new Pair("pool_id", poolUiModel.id), new Pair("pool_name", poolUiModel.name), new Pair("is_public", Boolean.valueOf(!poolUiModel.isPrivate)), new Pair("is_promoted", poolUiModel.featured)));
    }

    public final void openCreatedPoolLink(InviteLinkHandler intentHandler) {
        String str = ((DraviLinUiModel) this.state.getValue()).pool.joinUrl;
        boolean z10 = false;
        // Both a null and an empty joinUrl take the error path; for example "" posts the
        // link-empty message with ERROR options, and the handler is never invoked.
        if (str != null && str.length() > 0) {
            z10 = true;
        }
        if (z10) {
            intentHandler.invoke(str);
        } else {
            sendMessage(new PlainText(R.string.create_pool_created_link_empty), RequestOptions.ERROR);
        }
    }
}
