/*
 * Keeps two process-wide registries built from a settings JSON object: names of events to drop
 * entirely, and per-event lists of deprecated parameters. loadDeprecatedEvents reads
 * deprecatedEventsJson, where each key is an event name and its value either sets
 * is_deprecated_event or lists deprecated_param. filterDeprecatedEvents then drops whole events
 * from a batch, and only while the static enabled flag is true; it consults deprecatedEvents
 * alone. Once CrashShield reports the class or instance as shielded, both methods return without
 * acting.
 */
package analytics.events;

import app.crash.CrashShield;
import appevents.AppEvent;
import settings.AppSettings;
import settings.AppSettingsManager;
import app.util.AppUtils;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import storage.StorageKeys;

public final class DeprecatedEventManager {
    /**
     * When false, filterDeprecatedEvents returns the list exactly as given.
     */
    public static boolean enabled;
    public static final DeprecatedEventManager INSTANCE = new DeprecatedEventManager();
    public static final ArrayList deprecatedParamEvents = new ArrayList();
    public static final HashSet deprecatedEvents = new HashSet();

    public static final void filterDeprecatedEvents(ArrayList list) {
        if (CrashShield.isShielded(DeprecatedEventManager.class)) {
            return;
        }
        try {
            o_2.g0("events", list);
            // Removal goes through the iterator, so the caller's list is changed in place; event
            // names must match a registered name exactly.
            if (enabled) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (deprecatedEvents.contains(((AppEvent) it.next()).getName())) {
                        it.remove();
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure while filtering is recorded rather than thrown, leaving the list partly
            // filtered.
            CrashShield.recordCrash(DeprecatedEventManager.class, th);
        }
    }

    /**
     * Synchronized on the instance, so two loads cannot interleave their clearing and adding.
     */
    public final synchronized void loadDeprecatedEvents() {
        if (CrashShield.isShielded(this)) {
            return;
        }
        try {
            AppSettings config = AppSettingsManager.queryAppSettings(StorageKeys.getConfigKey(), false);
            // A missing config or an empty or null JSON string leaves both registries as they
            // were.
            if (config == null) {
                return;
            }
            String deprecatedEventsJson = config.deprecatedEventsJson;
            if (deprecatedEventsJson != null && deprecatedEventsJson.length() > 0) {
                JSONObject jSONObject = new JSONObject(deprecatedEventsJson);
                ArrayList arrayList = deprecatedParamEvents;
                // Only the parameter list is cleared on reload; names added to deprecatedEvents by
                // earlier loads stay there.
                arrayList.clear();
                Iterator itKeys = jSONObject.keys();
                while (itKeys.hasNext()) {
                    String str = (String) itKeys.next();
                    // getJSONObject throws if the value is not an object, and the silent Exception
                    // catch below then ends the load, keeping entries already added.
                    JSONObject eventObject = jSONObject.getJSONObject(str);
                    if (eventObject != null) {
                        // For example {"a":{"is_deprecated_event":true}} adds "a" to
                        // deprecatedEvents, while {"b":{"deprecated_param":["x"]}} adds a
                        // DeprecatedEvent for "b" with [x]; a missing flag reads as false.
                        if (eventObject.optBoolean("is_deprecated_event")) {
                            o_2.f0("key", str);
                            deprecatedEvents.add(str);
                        } else {
                            JSONArray jSONArrayOptJSONArray = eventObject.optJSONArray("deprecated_param");
                            o_2.f0("key", str);
                            // Starting from an empty list means an event without a
                            // deprecated_param array still gets an entry with no parameters.
                            DeprecatedEvent deprecatedEvent = new DeprecatedEvent(str, new ArrayList());
                            if (jSONArrayOptJSONArray != null) {
                                deprecatedEvent.deprecatedParams = AppUtils.jsonArrayToList(jSONArrayOptJSONArray);
                            }
                            arrayList.add(deprecatedEvent);
                        }
                    }
                }
            }
        } catch (Exception unused) {
        } catch (Throwable th) {
            // Only non-Exception throwables reach CrashShield; Exceptions are dropped silently.
            CrashShield.recordCrash(this, th);
        }
    }
}
