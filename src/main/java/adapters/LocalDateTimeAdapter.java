/*
 * Moshi adapter that converts between JSON strings and LocalDateTime values, letting a JSON null
 * pass through in both directions.
 */
package adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.time.LocalDateTime;

/** Reads and writes the API's dates as ISO-8601 local date-times (2024-09-01T18:30:00); null stays null. */
public final class LocalDateTimeAdapter extends JsonAdapter<LocalDateTime> {
    @Override
    public LocalDateTime fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        // A string with an offset or without a time part, such as 2024-09-01, throws
        // DateTimeParseException.
        return LocalDateTime.parse(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, LocalDateTime value) throws IOException {
        // toString drops zero seconds, so 18:30:00 is written as 2024-09-01T18:30.
        writer.value(value == null ? null : value.toString());
    }
}
