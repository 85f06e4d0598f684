// Stand-in for the Compose runtime's provider key object under the made-up name app.auth.screens.CoroutineContextHolder (the key a composer opens a provider group with).
package app.auth.screens;

public final class CoroutineContextHolder {
}
