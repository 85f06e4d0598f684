/*
 * Event asking for an email with a given subject and body, with value equality over recipient,
 * subject and body. The recipient is the same fixed string in every instance, so two events differ
 * only when subject or body differ. body may be null, and a null body hashes as 0.
 */
package com.garvonor.shared.base.flowevent;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class OpenEmailEvent implements FlowEvent {
    public final String recipient;

    public final String subject;

    public final String body;

    public OpenEmailEvent(String subject, String body) {
        this.recipient = "support@mail.example";
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final int hashCode() {
        // f6_2.i combines subject with the recipient hash times 31, and the body hash, or 0 for a
        // null body, is added to that result.
        int iI = f6_2.i(this.subject, this.recipient.hashCode() * 31, 31);
        String str = this.body;
        return iI + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenEmailEvent(recipient=");
        sb.append(this.recipient);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", body=");
        return LifecycleLogger.appendStrings(sb, this.body, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEmailEvent)) {
            return false;
        }
        OpenEmailEvent openEmailEvent = (OpenEmailEvent) obj;
        if (!o_2.W(this.recipient, openEmailEvent.recipient)) {
            return false;
        }
        return o_2.W(this.subject, openEmailEvent.subject) && o_2.W(this.body, openEmailEvent.body);
    }
}
