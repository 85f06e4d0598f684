/*
 * Defines the email notification settings screen as a navigation destination with a fixed path, no
 * route arguments and a composable body taken from NotificationComposables. Callers use the one
 * shared instance, and getLabel passes that instance to Routes.buildRoute to form the route text
 * from the values below.
 */
package app.ui.screen;

import app.navigation.NamedDestination;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function3;

import routing.Routes;

import compose.ComposableLambda;

public final class EmailNotificationSettings implements NamedDestination {
   public static final EmailNotificationSettings instance = new EmailNotificationSettings();
   public static final ComposableLambda content = NotificationComposables.emailComposable;

   @Override
   public final Function3 getType() {
      return content;
   }

   @Override
   public final String getRouteName() {
      // No route arguments. getLabel builds the route from this destination.
      return "";
   }

   @Override
   public final String getLabel() {
      return Routes.buildRoute(this);
   }

   @Override
   public final String getPath() {
      // The base notification settings path with an email suffix, which keeps this route separate
      // from the general and push screens.
      return "notification_settings_email";
   }

   @Override
   public final List getArgumentNames() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final String getRouteId() {
      return "Email Notification Settings";
   }
}
