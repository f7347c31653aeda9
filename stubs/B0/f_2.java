// Stand-in for the data saver library's MMKV storage under its obfuscated name (an app.pointer.DataSaverInterface): v is the MMKV store, p reads a value of the default's type, saveData writes one.
package B0;

import com.tencent.mmkv.MMKV;

public final class f_2 extends app.pointer.DataSaverInterface {
    public final Object v;

    public f_2(MMKV mmkv) {
        super(mmkv);
        this.v = mmkv;
    }

    // saveData: plain types are stored as they are, other types as the text of the saver registered
    // for their class; a type with neither cannot be saved.
    @Override
    public void saveData(String key, Object value) {
        MMKV mmkv = (MMKV) v;
        if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else {
            x4.c_2 saver = value == null ? null : I3.b_2.d().get(value.getClass());
            if (saver == null) {
                throw new IllegalArgumentException("Unable to save data of type "
                        + (value == null ? "null" : value.getClass().getName()) + " for key " + key);
            }
            mmkv.encode(key, (String) saver.c(value));
        }
    }

    // readData: plain types are read as they are stored, other types through the restorer registered
    // for their class; a type with neither cannot be read.
    public Object p(String key, Object defaultValue) {
        MMKV mmkv = (MMKV) v;
        if (defaultValue instanceof String) {
            return mmkv.decodeString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Boolean) {
            return mmkv.decodeBool(key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return mmkv.decodeInt(key, (Integer) defaultValue);
        }
        x4.c_2 restorer = defaultValue == null ? null : I3.b_2.c().get(defaultValue.getClass());
        if (restorer == null) {
            throw new IllegalArgumentException("Unable to read data of type "
                    + (defaultValue == null ? "null" : defaultValue.getClass().getName()) + " for key " + key);
        }
        String text = mmkv.decodeString(key);
        return text == null ? defaultValue : restorer.c(text);
    }
}
