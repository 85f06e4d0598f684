package dates;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The date format of the notifications inbox, made on first use.
 */
public final class DateFormatters {
    public static final Lazy FORMATTER = LazyKt.lazy(() -> DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));

    private DateFormatters() {
    }
}
