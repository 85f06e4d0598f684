/*
 * Receives Firebase push messages and new registration tokens and passes them to two injected
 * collaborators, notificationHandler and registrationManager. onMessageReceived first rebuilds a
 * missing notification from the raw bundle, logs the message, and checks whether the platform
 * allows posting notifications. Braze then gets the first chance to claim the message; anything it
 * declines goes to a PushNotificationHandler launched on the handler's lifecycleScope. onNewToken
 * hands each token to a RegisterDeviceTask on the registration manager's scope. Both fields must
 * be set before any callback arrives, or the method ends in o_2.T0 and then throw null.
 */
package com.garvonor.runyourpool.pushnotification;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.e_2;

import com.braze.push.BrazeFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.internal.o_2;

import display.ExpandShrinkDirections;

import java.util.Map;

import logging.Logger;
import logging.Logger2;

import app.notifications.AbstractPushService;
import app.notifications.PendingIntentFactory;
import app.notifications.PushNotificationHandler;
import app.notifications.PushNotificationRegistrationManager;
import pushregistration.RegisterDeviceTask;

import parsing.NotificationParser;

public final class PushNotificationService extends AbstractPushService {
    public PendingIntentFactory notificationHandler;
    public PushNotificationRegistrationManager registrationManager;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Logger2 logger = Logger.logger;
        Bundle bundle = remoteMessage.bundle;
        String string = bundle.getString("message_type");
        Map data = remoteMessage.getData();
        // A notification is built from the bundle only when the message has none and
        // NotificationParser.isNotification accepts the bundle, so a notification already on the
        // message is never replaced.
        if (remoteMessage.notification == null && NotificationParser.isNotification(bundle)) {
            remoteMessage.notification = new ExpandShrinkDirections(new NotificationParser(bundle));
        }
        logger.log("MessagingService.onMessageReceived: type=" + string + " data=" + data + " notification=" + remoteMessage.notification);
        PendingIntentFactory pendingIntentFactory = this.notificationHandler;
        if (pendingIntentFactory != null) {
            Application application = pendingIntentFactory.application;
            // Below API 33 no check is made. From 33 on, the message goes further only when e_2.a
            // for POST_NOTIFICATIONS returns 0; otherwise the method ends here without any log.
            if (Build.VERSION.SDK_INT < 33 || e_2.a(application, "android.permission.POST_NOTIFICATIONS") == 0) {
                // Braze's handler returns true when it took the message, so only messages it
                // declines reach the app's own handler.
                if (BrazeFirebaseMessagingService.Companion.handleBrazeRemoteMessage(application, remoteMessage)) {
                    logger.log("PushNotificationHandler.handleNotification: Braze notification");
                } else {
                    o_2.B0(pendingIntentFactory.lifecycleScope, null, 0, new PushNotificationHandler(pendingIntentFactory, remoteMessage, null), 3);
                }
            }
        } else {
            o_2.T0("notificationHandler");
            throw null;
        }
    }

    @Override
    public final void onNewToken(String str) {
        o_2.g0("token", str);
        Logger.logger.log("MessagingService.onNewToken");
        PushNotificationRegistrationManager pushNotificationRegistrationManager = this.registrationManager;
        if (pushNotificationRegistrationManager != null) {
            // The token string is passed unchanged, together with the manager, to
            // RegisterDeviceTask on the manager's own lifecycleScope.
            o_2.B0(pushNotificationRegistrationManager.lifecycleScope, null, 0, new RegisterDeviceTask(pushNotificationRegistrationManager, str, null), 3);
        } else {
            o_2.T0("registrationManager");
            throw null;
        }
    }
}
