/*
 * Prepares the create-pool state: the constructor stores the pool repository, clears the inherited
 * state, then starts a PoolListLoader bound to this view model.
 */
package com.garvonor.runyourpool.createpool.ui.createpool;

import app.pool3.ValueHolder;

import app.createpool.tasks.PoolListLoader;

import com.google.gson.internal.o_2;

import actions.PagedStateViewModel;

import categories.CategoryRepository;

public final class CreatePoolViewModel extends PagedStateViewModel {
    public final ValueHolder poolRepository;

    public CreatePoolViewModel(ValueHolder poolRepository, CategoryRepository dependencies) {
        super(0);
        this.poolRepository = poolRepository;
        clearState();
        o_2.B0(this, null, 0,
                new PoolListLoader(this, null), 3);
    }
}
