// Stand-in for Bugsnag's NDK bridge (com.bugsnag.android.ndk.NativeBridge): crash reporting's native layer is not rebuilt, so there is no native symbol table to refresh.
package com.bugsnag.android.ndk;

public class NativeBridge {
    public void refreshSymbolTable() {
    }
}
