/*
 * Fixed set of dependency kinds; DependencyContinuation keeps one in its type field.
 */
package app.telemetry;

public enum DependencyType {
    CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
}
