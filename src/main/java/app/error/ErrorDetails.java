/*
 * Holds a server error's code and message as a value, so two instances with the same pair compare
 * equal and hash alike.
 */
package app.error;

import java.util.Objects;

/** The error the server answered with: its code and message. */
public final class ErrorDetails {
    public final String code;
    public final String message;

    public ErrorDetails(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null codes or messages as equal, so errors built with a null
        // code still compare.
        return o instanceof ErrorDetails && Objects.equals(code, ((ErrorDetails) o).code)
                && Objects.equals(message, ((ErrorDetails) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "ErrorDetails(code=" + code + ", message=" + message + ")";
    }
}
