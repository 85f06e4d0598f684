package logging;

/** Log output for errors that are reported and not thrown. */
public class ErrorLogger extends LogTree {
}
