// Stand-in for the Compose layout inline steps under the made-up name app.tasks.LayoutBuilder: runs the materialized modifier content, then opens the content's two groups.
package app.tasks;

import app.auth.screens.ComposerImpl;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static void applyContent(int changed, lambdas.ContentLambda content, runtime.ComposerScope scope, ComposerImpl composer, int key, int innerKey) {
        unnamed.LifecycleLogger.applyStep(changed, content, scope, composer, key);
        composer.a0(innerKey);
    }
}
