/*
 * Defines the general notification settings screen as a navigation destination with a fixed path,
 * no route arguments and the settings composable from NotificationComposables. Callers share the
 * single instance, and getLabel hands it to Routes.buildRoute, which reads the values these
 * getters return.
 */
package app.ui.screen;

import app.navigation.NamedDestination;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function3;

import routing.Routes;

import compose.ComposableLambda;

public final class NotificationSettings implements NamedDestination {
   public static final NotificationSettings instance = new NotificationSettings();
   public static final ComposableLambda content = NotificationComposables.settingsComposable;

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
      // The push and email settings paths reuse this text with a suffix, so changing it affects
      // how the three routes relate.
      return "notification_settings";
   }

   @Override
   public final List getArgumentNames() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final String getRouteId() {
      return "Notification Settings";
   }
}
