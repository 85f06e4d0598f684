/*
 * Opens the URL from the "initializer" extra, then waits to be brought back by a URI whose path is
 * /authenticated. When that URI arrives, it returns the "sut" query value as the "result" extra
 * with RESULT_OK and finishes. handleIntent checks both the launch intent and any later intent
 * from onNewIntent. wasRestored makes a later resume without such a redirect finish the activity.
 */
package com.garvonor.runyourpool.authentication.ui.sso;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ui.compose.ComposeHelpers;
import app.hilt.HiltComponentActivity;
import app.hilt.UrlParcelable;
import logging.Logger;
import logging.Logger2;
import kotlin.text.StringsKt;

public final class SsoTabActivity extends HiltComponentActivity {
    public UrlParcelable initializer;
    public boolean wasRestored;

    public final void handleIntent(Intent intent) {
        Uri uri = intent.getData();
        Logger logger = Logger2.DEFAULT;
        // The query carries the session token, so it is left out of the log.
        logger.log("SsoTabActivity.handleIntent: uri=" + (uri != null ? uri.buildUpon().clearQuery().build() : null));
        boolean PATH_AUTHENTICATED = false;
        if (uri != null) {
            String path = uri.getPath();
            // The path must match exactly, case included, so /Authenticated or /authenticated/ is
            // ignored.
            PATH_AUTHENTICATED = (path != null) &&
                    StringsKt.equals(path, "/authenticated", false);
        }
        if (PATH_AUTHENTICATED) {
            String code;
            String sut = uri.getQueryParameter("sut");
            code = sut;
            // With no initializer or no sut value, no result is set, so the caller gets the
            // default cancelled result; the activity still finishes.
            if (initializer != null && code != null) {
                Intent data = new Intent();
                data.putExtra("result", code);
                setResult(RESULT_OK, data);
            }
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Logger2.DEFAULT.log("SsoTabActivity.onCreate");
        super.onCreate(savedInstanceState);
        UrlParcelable url;
        Bundle extras = getIntent().getExtras();
        url = extras != null ?
                (UrlParcelable) extras.getParcelable("initializer") : null;

        initializer = url;
        // A fresh start opens the page only when there is an initializer and the intent carries no
        // URI; otherwise the activity finishes at once.
        if (savedInstanceState == null) {
            if (initializer != null && getIntent().getData() == null) {
                ComposeHelpers.openWebPage(this, initializer.url);
            } else {
                finish();
            }
        } else {
            wasRestored = true;
        }

        Intent intent = getIntent();
        handleIntent(intent);
    }

    @Override
    public final void onDestroy() {
        Logger2.DEFAULT.log("SsoTabActivity.onDestroy");
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Logger2.DEFAULT.log("SsoTabActivity.onNewIntent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        Logger2.DEFAULT.log("SsoTabActivity.onResume");
        super.onResume();
        // The first resume after a fresh create only sets wasRestored. A later resume, such as
        // returning from the browser without a redirect, finishes the activity. A restored
        // activity already has the flag set, so its first resume finishes it.
        if (wasRestored) {
            finish();
        }
        wasRestored = true;
    }

    public static final int RESULT_NONE = 0;
}
