/*
 * Acts as a one-argument function over an Intent. It sets a mailto: data URI and copies the
 * captured event's recipient, subject and body into the standard email extras, then returns Unit.
 */
package actions;

import android.content.Intent;
import android.net.Uri;

import com.garvonor.shared.base.flowevent.OpenEmailEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Fills a SENDTO intent with the recipient, subject and body of an {@link OpenEmailEvent}. */
public final class EmailIntentBuilder extends Lambda implements Function1 {
    public final OpenEmailEvent event;

    public EmailIntentBuilder(OpenEmailEvent event) {
        super(1);
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        // Only the scheme is set here, with no address; the address goes in EXTRA_EMAIL below.
        intent.setData(Uri.parse("mailto:"));
        // EXTRA_EMAIL expects a String array, so the single recipient is wrapped in a one-element
        // array.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {event.recipient});
        intent.putExtra(Intent.EXTRA_SUBJECT, event.subject);
        intent.putExtra(Intent.EXTRA_TEXT, event.body);
        return Unit.INSTANCE;
    }
}
