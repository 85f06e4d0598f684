/*
 * Input control kinds. Each constant carries the same string twice, as its Moshi @Json name and as
 * serverValue, so getServerValue returns exactly the string the constant is read from in JSON.
 */
package pool.enums;

import com.squareup.moshi.Json;

public enum InputType {
    @Json(name = "checkbox")
    CHECKBOX("checkbox"),
    @Json(name = "rangePicker")
    RANGE_PICKER("rangePicker"),
    @Json(name = "numberInput")
    NUMBER_INPUT("numberInput"),
    @Json(name = "unknown")
    UNKNOWN("unknown");

    private static final oq.EnumEntries $ENTRIES = new oq.EnumEntriesList(values());
    private final String serverValue;

    private InputType(String serverValue) {
        this.serverValue = serverValue;
    }

    public final String getServerValue() {
        return this.serverValue;
    }
}
