// Stand-in for androidx.datastore's preferencesDataStore name holder under the made-up name settings.StoreKey.
package settings;

public final class StoreKey {
    public final String value;

    public StoreKey(String value) {
        this.value = value;
    }
}
