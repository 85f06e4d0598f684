package dates;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The time-of-day format of the notifications inbox, made on first use.
 */
public final class DateLabels {
    public static final Lazy FORMATTER = LazyKt.lazy(() -> DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));

    private DateLabels() {
    }
}
