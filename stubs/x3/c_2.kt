// Stand-in for DataStore's PreferenceDataStore under its shrunk name: a DataStore<Preferences> over the store it is given.
package x3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class c_2(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
