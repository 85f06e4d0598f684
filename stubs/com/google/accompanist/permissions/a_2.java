// Stand-in for Accompanist's MutablePermissionState under its shrunk name: a the permission, b the context, d the status
// the screen reads, e the launcher that asks for the permission; a() reads the status again from the system.
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public final String a;
    public final Context b;
    public final MutableState<e_2> d;
    public ActivityResultLauncher<String> e;

    public a_2(String permission, Context context) {
        this.a = permission;
        this.b = context;
        this.d = SnapshotStateKt.mutableStateOf(a(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public e_2 a() {
        return new e_2(ContextCompat.checkSelfPermission(b, a) == PackageManager.PERMISSION_GRANTED);
    }
}
