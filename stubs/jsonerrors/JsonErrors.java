// Stand-in for Moshi's internal Util error helpers under another made-up name; see errors.JsonErrors.
package jsonerrors;

public final class JsonErrors extends errors.JsonErrors {
    private JsonErrors() {
    }
}
