/*
 * Builds two module values once, at class load, from the io and main module content of
 * NotificationRoutes.
 */
package app.startup;

import app.ui.screen.NotificationRoutes;

public abstract class StartupModules {
    public static final w0.b_2 ioModule = o1.c_2.y(NotificationRoutes.ioModuleContent, false, -1593256384);
    public static final w0.b_2 mainModule = o1.c_2.y(NotificationRoutes.mainModuleContent, false, -1266640106);
}
