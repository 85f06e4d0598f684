package app.ui.screen;

import app.navigation.NamedDestination;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function3;

import routing.Routes;

import compose.ComposableLambda;

/**
 * Singleton destination for the email notification settings screen. It takes no navigation
 * arguments.
 */
public final class EmailNotificationSettings implements NamedDestination {
   public static final EmailNotificationSettings instance = new EmailNotificationSettings();
   public static final ComposableLambda content = NotificationComposables.emailComposable;

   @Override
   public final Function3 getContent() {
      return content;
   }

   @Override
   public final String getPath() {
      // The path is empty. getRouteName builds the route from this destination instead.
      return "";
   }

   @Override
   public final String getRouteName() {
      return Routes.buildRoute(this);
   }

   @Override
   public final String getRouteId() {
      // Distinct from the push and general notification settings ids.
      return "notification_settings_email";
   }

   @Override
   public final List getArgumentNames() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final String getScreenName() {
      return "Email Notification Settings";
   }
}
