/*
 * Routes each incoming deep link to a screen. A URI with the custom scheme is routed by host, an
 * https URI by path, and anything else, including an intent without data, goes to MainActivity.
 * The incoming intent itself is retargeted to the chosen class and started, so its URI and extras
 * reach that screen, and the activity then finishes on every path.
 */
package com.garvonor.runyourpool.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedActivity;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.sso.SsoTabActivity;
import com.google.gson.internal.o_2;

import dr.k_2;

public final class DeeplinkActivity extends AppCompatActivity {
    public final void handleIntent(Intent intent) {
        Class cls;
        Uri data = intent.getData();
        // Scheme, host and path are each null when the intent carries no URI, and a null scheme
        // falls to the last branch, which opens MainActivity.
        String scheme = data != null ? data.getScheme() : null;
        Uri data2 = intent.getData();
        String host = data2 != null ? data2.getHost() : null;
        Uri data3 = intent.getData();
        String path = data3 != null ? data3.getPath() : null;
        if (o_2.W(scheme, "comexamplecompanyapp")) {
            if (o_2.W(host, "auth")) {
                cls = AuthenticationActivity.class;
            } else if (o_2.W(host, "exampleapp")) {
                cls = SsoTabActivity.class;
            } else {
                cls = MainActivity.class;
            }
        } else if (o_2.W(scheme, "https")) {
            if (o_2.W(path, "/auth/sign-up/validate-link")) {
                cls = EmailVerifiedActivity.class;
            } else if (o_2.W(path, "/auth/troubleshooting/reset-password")) {
                cls = ResetPasswordActivity.class;
            } else if ((path != null && k_2.h1(path, "/c/j", false)) || (path != null && k_2.h1(path, "/p/j", false)) || o_2.W(path, "/join/pool_info.cfm")) {
                cls = MainActivity.class;
            } else {
                cls = MainActivity.class;
            }
        } else {
            cls = MainActivity.class;
        }
        intent.setClass(this, cls);
        intent.addFlags(67239936);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        o_2.f0("getIntent(...)", intent);
        handleIntent(intent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        o_2.g0("intent", intent);
        // getIntent() still returns the first intent at this point, so the new one is passed in
        // directly.
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
