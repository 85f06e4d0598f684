package pool.entry;

import app.ui.screen.NotificationRoutes;

import uilambda.LambdaFactory;

import uiruntime.ContentLambda;

// Screen content wrapped once under a fixed group key.
public abstract class PoolScreenLambda {
    /**
     * Built once when the class loads; every use shares this instance.
     */
    public static final ContentLambda lambda = LambdaFactory.create(NotificationRoutes.content, false, 1486433576);
}
