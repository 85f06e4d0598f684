package customvalue;

/**
 * The display style of a custom value as the server sends it. No model in this tree holds one, so
 * only the constant the JSON set-up falls back to is known: every value reads as UNKNOWN.
 */
public enum CustomValueStyle {
    UNKNOWN
}
