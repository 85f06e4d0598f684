package app.ui.screen;

import app.navigation.NamedDestination;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function3;

import routing.Routes;

import compose.ComposableLambda;

/**
 * Singleton destination for the top-level notification settings screen. It takes no navigation
 * arguments.
 */
public final class NotificationSettings implements NamedDestination {
   public static final NotificationSettings instance = new NotificationSettings();
   public static final ComposableLambda content = NotificationComposables.settingsComposable;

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
      // Distinct from the email and push notification settings ids.
      return "notification_settings";
   }

   @Override
   public final List getArgumentNames() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final String getScreenName() {
      return "Notification Settings";
   }
}
