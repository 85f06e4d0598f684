package datetime

import java.time.format.DateTimeFormatter

/** The date formats the analytics events carry. */
object DateFormats {
    /** ISO-8601 instants in UTC with milliseconds, e.g. 2024-09-01T18:30:00.000Z; made on first use. */
    @JvmField
    val formatter: Lazy<DateTimeFormatter> = lazy { DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") }
}
