/*
 * Holds the email-verification-required screen state, an email plus a loading flag, which starts
 * as an empty email and not loading. A VerificationStateUpdater job is launched as soon as the
 * view model is built. setLoading changes only the flag and keeps the current email.
 */
package com.garvonor.runyourpool.authentication.ui.emailverification;

import app.auth2.ErrorHandlingViewModel;

import com.google.gson.internal.o_2;

import ir.c1_2;

import mapping.CategoryMapper;

import app.session.UserSessionManager;

import app.auth.state.EmailVerificationRequiredUiModel;

import app.ui.actions.VerificationStateUpdater;

import app.util.m0_2;

public final class EmailVerificationRequiredViewModel extends ErrorHandlingViewModel {
    public final CategoryMapper sessionRepository;
    public final UserSessionManager userSessionManager;
    public final c1_2 mutableState;
    public final c1_2 uiState;

    public EmailVerificationRequiredViewModel(CategoryMapper authRepository, UserSessionManager userSessionManager2) {
        o_2.g0("userSessionManager", userSessionManager2);
        this.sessionRepository = authRepository;
        this.userSessionManager = userSessionManager2;
        this.mutableState = m0_2.p(new EmailVerificationRequiredUiModel("", false));
        // uiState and mutableState are the same object, so every update through setLoading is
        // visible to readers of uiState.
        this.uiState = this.mutableState;
        o_2.B0(this, null, 0, new VerificationStateUpdater(this, null), 3);
    }

    public final void setLoading(boolean loading) {
        String email;
        Object currentValue;
        c1_2 mutableStateFlow;
        // Reads the current value and offers a copy with the new loading flag; if j rejects the
        // swap because another writer changed the state in between, the loop rereads, so that
        // writer's email is kept.
        do {
            mutableStateFlow = this.mutableState;
            currentValue = mutableStateFlow.getValue();
            email = ((EmailVerificationRequiredUiModel) currentValue).email;
            o_2.g0("email", email);
        } while (!mutableStateFlow.j(currentValue, new EmailVerificationRequiredUiModel(email, loading)));
    }
}
