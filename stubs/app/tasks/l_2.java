// Stand-in for a shrunk merged Compose helper (app.tasks.l_2): n runs a layout's materialized modifier content, then opens
// the two groups that follow it (the second layout's, as unnamed.a_2.x opens one).
package app.tasks;

public final class l_2 {
    private l_2() {
    }

    public static void n(int changed, androidx.compose.runtime.internal.ComposableLambda content, p0.f2_2 scope, p0.z_2 composerImpl, int key, int nextKey) {
        unnamed.a_2.x(changed, content, scope, composerImpl, key);
        composerImpl.a0(nextKey);
    }
}
