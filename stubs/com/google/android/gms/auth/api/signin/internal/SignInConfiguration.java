// Stand-in for Play services' sign-in configuration (not served here): the consumer package and its sign-in options.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {
    public final String consumerPkgName;
    public final GoogleSignInOptions googleConfig;

    public SignInConfiguration(String consumerPkgName, GoogleSignInOptions googleConfig) {
        this.consumerPkgName = consumerPkgName;
        this.googleConfig = googleConfig;
    }
}
