package logging;

/** How serious a logged message is. */
public enum LogLevel {
    ERROR
}
