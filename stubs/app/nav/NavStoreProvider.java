// Stand-in for androidx.navigation's NavViewModelStoreProvider under the made-up name app.nav.NavStoreProvider (no member is called here).
package app.nav;

public interface NavStoreProvider {
}
