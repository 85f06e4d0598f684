// Stand-in for Moshi's internal Util error helpers under another made-up name; see errors.JsonErrors.
package jsonerrors;

public final class ReaderErrors extends errors.JsonErrors {
    private ReaderErrors() {
    }
}
