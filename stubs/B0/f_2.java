// Stand-in for the data saver library's MMKV storage under its obfuscated name: v is the MMKV store, p reads a value of the default's type.
package B0;

import com.tencent.mmkv.MMKV;

public final class f_2 {
    public final Object v;

    public f_2(MMKV mmkv) {
        this.v = mmkv;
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
