/*
 * Turns each EventConsumer call into calls on the one analytics client in client. Screens go to
 * h_2.k. Plain events and events with parameters both go to the client's l method. User updates
 * and logout hand the client's b() and d() values, with a tn.d_2 or f_2 instance, to o_2.B0.
 * Parameter values are first copied into a JsonObject built with j0 and b_2, and strings, numbers
 * and booleans each go through their own b_2 method.
 */
package analytics;

import androidx.lifecycle.j0;

import com.google.gson.internal.o_2;
import com.segment.analytics.kotlin.core.IdentifyEvent;

import datetime.DateFormats;

import events.EventConsumer;

import kotlin.Lazy;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import jq.e_2;

import timber.log.Timber;

import pl.b_2;

import tn.f0_2;
import tn.f_2;
import tn.h_2;
import tn.p_2;

import kotlinx.serialization.json.JsonObject;

/**
 * Forwards app analytics to the Segment client. Every method catches Exception and reports it
 * through Timber.e, so such failures are not thrown to the caller.
 */
public final class SegmentEventConsumer implements EventConsumer {

    /**
     * Set once by the constructor and shared by every method; nothing in this class replaces it.
     */
    public final h_2 client;

    public SegmentEventConsumer(h_2 analytics) {
        o_2.g0("segment", analytics);
        this.client = analytics;
    }

    @Override
    public final void userLogout() {
        try {
            h_2 analytics = this.client;
            analytics.getClass();
            // Each logout makes its own random UUID string, which is stored in the client's e
            // field and also passed to f_2 for the B0 call.
            String uuid = UUID.randomUUID().toString();
            o_2.f0("randomUUID().toString()", uuid);
            analytics.e = new f0_2(uuid, null, null);
            o_2.B0(analytics.b(), analytics.d(), 0, new f_2(analytics, uuid, null), 2);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("SegmentEventConsumer - userLogout: ");
            sb.append(e);
            Timber.e(e, sb.toString());
        }
    }

    @Override
    public final void trackScreen(String str) {
        o_2.g0("name", str);
        try {
            h_2.k(this.client, str);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("SegmentEventConsumer - trackScreen: ");
            sb.append(e);
            Timber.e(e, sb.toString());
        }
    }

    @Override
    public final void userUpdated(String str, e_2 e_2Var) {
        o_2.g0("id", str);
        try {
            h_2 analytics = this.client;
            // j0(5) collects the properties, and its c() result is the JsonObject sent below.
            j0 j0Var = new j0(5);
            Iterator it = e_2Var.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str2 = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof String) {
                    b_2.N(j0Var, str2, (String) value);
                } else if (value instanceof Number) {
                    b_2.P(j0Var, str2, (Number) value);
                } else if (value instanceof Boolean) {
                    b_2.O(j0Var, str2, (Boolean) value);
                } else {
                    // Any other type is sent as its toString text. A null value throws
                    // NullPointerException here, the catch logs it, and neither the B0 call nor
                    // the identify event is made.
                    b_2.N(j0Var, str2, value.toString());
                }
            }
            JsonObject c = j0Var.c();
            analytics.getClass();
            o_2.B0(analytics.b(), analytics.d(), 0, new tn.d_2(analytics, str, c, null), 2);
            // The same JsonObject c goes to both the tn.d_2 task and the IdentifyEvent, so both
            // carry the same traits.
            analytics.j(new IdentifyEvent(str, c));
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("SegmentEventConsumer - userUpdated: ");
            sb.append(e);
            Timber.e(e, sb.toString());
        }
    }

    @Override
    public final void trackEvent(String str) {
        try {
            // Uses the same l method as trackEventWithParams, with p_2.a in place of a built
            // object. Failures are logged under the "simple:" prefix.
            this.client.l(str, p_2.a);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("SegmentEventConsumer - simple: ");
            sb.append(e);
            Timber.e(e, sb.toString());
        }
    }

    @Override
    public final void trackEventWithParams(String str, Map map) {
        try {
            h_2 analytics = this.client;
            j0 j0Var = new j0(5);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str2 = (String) entry.getKey();
                Object value = entry.getValue();
                // Null values are skipped, so the key is left out of the sent object instead of
                // being sent as null.
                if (value != null) {
                    if (value instanceof String) {
                        b_2.N(j0Var, str2, (String) value);
                    } else if (value instanceof Long) {
                        b_2.P(j0Var, str2, (Number) value);
                    } else if (value instanceof Integer) {
                        b_2.P(j0Var, str2, (long) ((Number) value).intValue());
                    } else if (value instanceof Double) {
                        b_2.P(j0Var, str2, (Number) value);
                    } else if (value instanceof Float) {
                        b_2.P(j0Var, str2, (double) ((Number) value).floatValue());
                    } else if (value instanceof Boolean) {
                        b_2.O(j0Var, str2, (Boolean) value);
                    } else if (value instanceof LocalDateTime) {
                        LocalDateTime localDateTime = (LocalDateTime) value;
                        Lazy lazyFormatter = DateFormats.formatter;
                        // The value is read as wall time in the device's default zone and moved to
                        // the same instant in UTC before formatting. For example, 10:00 in a zone
                        // at UTC+02:00 becomes 08:00 UTC.
                        String format = localDateTime.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format((DateTimeFormatter) DateFormats.formatter.getValue());
                        o_2.f0("format(...)", format);
                        b_2.N(j0Var, str2, format);
                    } else {
                        // Any unlisted type, such as Short or BigDecimal, stops the whole map. The
                        // exception is logged with the "params:" prefix and l is never called, so
                        // the event is not sent.
                        throw new IllegalArgumentException(String.valueOf(value.getClass()) + " is not supported.");
                    }
                }
            }
            analytics.l(str, j0Var.c());
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("SegmentEventConsumer - params: ");
            sb.append(e);
            Timber.e(e, sb.toString());
        }
    }
}
