// Stand-in for Play services' Auth entry points under a shrunk name: a is its GoogleSignInApi.
package ej;

import fj.l_2;

public final class j_2 {
    public static final l_2 a = new l_2() {
    };

    private j_2() {
    }
}
