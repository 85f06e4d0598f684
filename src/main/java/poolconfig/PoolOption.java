package poolconfig;

/**
 * A pool option as the server sends it. No model in this tree holds one, so only the constant the
 * JSON set-up falls back to is known: every value reads as NONE.
 */
public enum PoolOption {
    NONE
}
