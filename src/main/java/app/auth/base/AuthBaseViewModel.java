/*
 * Declares an empty final subclass of AnalyticsBase with no members of its own.
 */
package app.auth.base;

import tracking.AnalyticsBase;

public final class AuthBaseViewModel extends AnalyticsBase {
}
