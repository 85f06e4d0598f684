/*
 * Holds two static content values, each built by o1.c_2.y from a NotificationRoutes lambda, false
 * and a fixed integer.
 */
package invite;

import app.ui.screen.NotificationRoutes;

public abstract class InviteComposables {

    public static final w0.b_2 peopleContent = o1.c_2.y(NotificationRoutes.peopleLambda, false, -809625936);

    public static final w0.b_2 suggestionsContent = o1.c_2.y(NotificationRoutes.suggestionsLambda, false, -254121526);
}
