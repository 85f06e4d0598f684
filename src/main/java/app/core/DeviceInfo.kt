/*
 * Models a device's descriptive attributes and converts them to a JSON object for export, and back
 * again. Values reach the Builder in one of two ways: by direct setter calls, or through fromJson,
 * which reads each DeviceKey from a stored JSON object. build then hands those values to
 * DeviceInfo. forJsonPut rebuilds the JSON on every call and routes each field through
 * putDeviceKey, which drops any key the configured device allowlist excludes. As a result, isEmpty
 * and hasNotificationsEnabled reflect the allowlist as well as the stored values.
 */
package app.core

import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.DeviceKey
import com.braze.models.IPutIntoJson
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.JsonUtils.getOptionalString
import org.json.JSONException
import org.json.JSONObject

/** User device information model. */
class DeviceInfo(
    private val configurationProvider: BrazeConfigurationProvider,
    private val androidVersion: String?,
    private val carrier: String?,
    private val model: String?,
    private val locale: String?,
    private val timezone: String?,
    private val resolution: String?,
    private val notificationsEnabled: Boolean?,
    private val isBackgroundRestricted: Boolean?,
    private val googleAdvertisingId: String?,
    private val adTrackingEnabled: Boolean?,
) : IPutIntoJson<JSONObject>, UserDataCheckable {
    var exportReady = false
    /**
     * True when no key survives export. That happens when every field is null (or blank, for the
     * advertising ID and timezone), or when the allowlist filters out all the non-null ones. The
     * JSON is rebuilt on each read.
     */
    override val isEmpty: Boolean
        get() = forJsonPut().length() == 0

    /**
     * Checks only that the key was exported, not its value, so a stored false still returns true.
     * It returns false when the value is null or when the allowlist excludes the key.
     */
    internal fun hasNotificationsEnabled(): Boolean =
        forJsonPut().has(DeviceKey.NOTIFICATIONS_ENABLED.key)

    override fun forJsonPut(): JSONObject {
        val deviceExport = JSONObject()
        // A JSONException from any put ends the sequence. The catch below logs it, and the keys
        // written before the failure are still returned.
        try {
            putDeviceKey(
                configurationProvider,
                deviceExport,
                DeviceKey.ANDROID_VERSION,
                androidVersion
            )
            putDeviceKey(configurationProvider, deviceExport, DeviceKey.CARRIER, carrier)
            putDeviceKey(configurationProvider, deviceExport, DeviceKey.MODEL, model)
            putDeviceKey(configurationProvider, deviceExport, DeviceKey.RESOLUTION, resolution)
            putDeviceKey(configurationProvider, deviceExport, DeviceKey.LOCALE, locale)
            putDeviceKey(
                configurationProvider,
                deviceExport,
                DeviceKey.NOTIFICATIONS_ENABLED,
                notificationsEnabled
            )
            putDeviceKey(
                configurationProvider,
                deviceExport,
                DeviceKey.IS_BACKGROUND_RESTRICTED,
                isBackgroundRestricted
            )
            // The earlier string fields are written even when empty or blank, but the advertising
            // ID is skipped when blank; for example, "  " yields no key.
            if (!googleAdvertisingId.isNullOrBlank()) {
                putDeviceKey(
                    configurationProvider,
                    deviceExport,
                    DeviceKey.GOOGLE_ADVERTISING_ID,
                    googleAdvertisingId
                )
            }

            if (adTrackingEnabled != null) {
                putDeviceKey(
                    configurationProvider,
                    deviceExport,
                    DeviceKey.AD_TRACKING_ENABLED,
                    adTrackingEnabled
                )
            }

            // Timezone follows the same blank rule as the advertising ID.
            if (!timezone.isNullOrBlank()) {
                putDeviceKey(configurationProvider, deviceExport, DeviceKey.TIMEZONE, timezone)
            }
        } catch (e: JSONException) {
            brazelog(BrazeLogger.Priority.E, e) { "Caught exception creating device Json." }
        }
        return deviceExport
    }

    /**
     * Device Info Builder class which allows for specific settings of different device information.
     */
    class Builder(private val configurationProvider: BrazeConfigurationProvider) {
        /**
         * All fields start null, so any setter left uncalled leaves its key out of the export.
         */
        private var androidVersion: String? = null
        private var carrier: String? = null
        private var model: String? = null
        private var locale: String? = null
        private var timezone: String? = null
        private var resolution: String? = null
        private var notificationsEnabled: Boolean? = null
        private var isBackgroundRestricted: Boolean? = null
        private var googleAdvertisingId: String? = null
        private var adTrackingEnabled: Boolean? = null

        /** Set the android version of the DeviceInfo object. */
        fun setAndroidVersion(androidVersion: String?): Builder {
            // Each setter overwrites the previous value, so the last call wins, and passing null
            // clears a value set earlier.
            this.androidVersion = androidVersion
            return this
        }

        /** Set the carrier of the DeviceInfo object.  */
        fun setCarrier(carrier: String?): Builder {
            this.carrier = carrier
            return this
        }

        /** Set whether notifications are enabled for the DeviceInfo object.  */
        fun setNotificationsEnabled(notificationsEnabled: Boolean?): Builder {
            this.notificationsEnabled = notificationsEnabled
            return this
        }

        /** Set the locale of the DeviceInfo object.  */
        fun setLocale(locale: String?): Builder {
            this.locale = locale
            return this
        }

        /** Set the model of the DeviceInfo object.  */
        fun setModel(model: String?): Builder {
            this.model = model
            return this
        }

        /** Set the resolution of the DeviceInfo object.  */
        fun setResolution(resolution: String?): Builder {
            this.resolution = resolution
            return this
        }

        /** Set the timezone of the DeviceInfo object.  */
        fun setTimezone(timezone: String?): Builder {
            this.timezone = timezone
            return this
        }

        /** Sets whether ad tracking is enabled for the advertising ID. */
        fun setAdTrackingEnabled(adTrackingEnabled: Boolean?): Builder {
            this.adTrackingEnabled = adTrackingEnabled
            return this
        }

        /** Set whether background activity is restricted for this device.  */
        fun setBackgroundRestricted(isBackgroundRestricted: Boolean?): Builder {
            this.isBackgroundRestricted = isBackgroundRestricted
            return this
        }

        /** Sets the Google advertising ID of the DeviceInfo object. */
        fun setGoogleAdvertisingId(googleAdvertisingId: String?): Builder {
            this.googleAdvertisingId = googleAdvertisingId
            return this
        }

        /** Returns the DeviceInfo object with the supplied fields  */
        fun build(): DeviceInfo {
            // Passes the builder's current values. The builder keeps them, so calling build again
            // gives an equivalent object, and later setter calls do not affect instances already
            // built.
            return DeviceInfo(
                configurationProvider = configurationProvider,
                androidVersion = androidVersion,
                carrier = carrier,
                model = model,
                locale = locale,
                timezone = timezone,
                resolution = resolution,
                notificationsEnabled = notificationsEnabled,
                isBackgroundRestricted = isBackgroundRestricted,
                googleAdvertisingId = googleAdvertisingId,
                adTrackingEnabled = adTrackingEnabled,
            )
        }
    }

    companion object {
        /**
         * Reads a previously exported object back into a builder. Strings go through
         * getOptionalString, while booleans are set only when their key is present, so an absent
         * key stays null instead of taking a default. The allowlist is not applied while reading,
         * but forJsonPut applies it again to the result.
         */
        fun fromJson(configurationProvider: BrazeConfigurationProvider, json: JSONObject): DeviceInfo {
            val builder = Builder(configurationProvider)
            for (deviceKey in DeviceKey.values()) {
                val keyName = deviceKey.key
                when (deviceKey) {
                    DeviceKey.ANDROID_VERSION -> builder.setAndroidVersion(
                        json.getOptionalString(
                            keyName
                        )
                    )

                    DeviceKey.CARRIER -> builder.setCarrier(json.getOptionalString(keyName))
                    DeviceKey.MODEL -> builder.setModel(json.getOptionalString(keyName))
                    DeviceKey.RESOLUTION -> builder.setResolution(json.getOptionalString(keyName))
                    DeviceKey.LOCALE -> builder.setLocale(json.getOptionalString(keyName))
                    DeviceKey.NOTIFICATIONS_ENABLED -> if (json.has(keyName)) {
                        // The default of true applies only when the key exists but its value
                        // cannot be read as a boolean. org.json also accepts the strings "true"
                        // and "false" regardless of case.
                        builder.setNotificationsEnabled(json.optBoolean(keyName, true))
                    }

                    DeviceKey.IS_BACKGROUND_RESTRICTED -> if (json.has(keyName)) {
                        // Same pattern, but an unreadable value becomes false.
                        builder.setBackgroundRestricted(json.optBoolean(keyName, false))
                    }

                    DeviceKey.GOOGLE_ADVERTISING_ID -> builder.setGoogleAdvertisingId(
                        json.getOptionalString(keyName)
                    )

                    DeviceKey.AD_TRACKING_ENABLED -> if (json.has(keyName)) {
                        // The one-argument optBoolean also falls back to false.
                        builder.setAdTrackingEnabled(json.optBoolean(keyName))
                    }

                    DeviceKey.TIMEZONE -> builder.setTimezone(json.getOptionalString(keyName))
                }
            }
            return builder.build()
        }

        /** Puts the value under the key unless the configured device object allowlist excludes it. */
        @Throws(JSONException::class)
        fun putDeviceKey(
            configurationProvider: BrazeConfigurationProvider,
            deviceExport: JSONObject,
            exportKey: DeviceKey,
            value: Any?
        ) {
            // The allowlist matters only while it is enabled. If it is enabled with an empty
            // allowlist, every key is dropped and the export is empty.
            if (configurationProvider.isDeviceObjectAllowlistEnabled &&
                !configurationProvider.deviceObjectAllowlist.contains(exportKey)
            ) {
                brazelog(BrazeLogger.Priority.V) {
                    "Not adding device key <$exportKey> to export due to allowlist restrictions."
                }
            } else {
                // putOpt writes nothing when value is null, which is how unset fields stay out of
                // the export.
                deviceExport.putOpt(exportKey.key, value)
            }
        }
    }
}
