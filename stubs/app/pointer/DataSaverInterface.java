// Stand-in for the data saver library's DataSaverInterface, as its MMKV form, under the name the first commit gives it: mmkv is the store, saveData writes a value under a key.
package app.pointer;

public abstract class DataSaverInterface {
    public final Object mmkv;

    protected DataSaverInterface(Object mmkv) {
        this.mmkv = mmkv;
    }

    public abstract void saveData(String key, Object value);

    /** Tells the states watching the store that a key changed outside them; no state in the program watches. */
    public void notifyChanged(Object value, String key) {
    }
}
