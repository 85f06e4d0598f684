// Stand-in for Accompanist's PermissionStatus under its shrunk name: a says the permission is granted.
package com.google.accompanist.permissions;

public final class e_2 {
    public final boolean a;

    public e_2(boolean granted) {
        this.a = granted;
    }
}
