// Stand-in for AndroidX DataStore's DataStore of Preferences under its obfuscated name.
package O1;

public interface h_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
