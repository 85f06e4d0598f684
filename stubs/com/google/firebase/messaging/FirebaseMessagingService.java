// Stand-in for Firebase's messaging service base class (not served here): a bound-less Service whose callbacks the
// app overrides; nothing delivers messages to it but a caller (or a test) that has a RemoteMessage.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
