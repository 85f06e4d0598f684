// Stand-in for Firebase Cloud Messaging (not served here): with no messaging service to reach, getToken fails the way an
// offline device's request does.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return source.getTask();
    }
}
