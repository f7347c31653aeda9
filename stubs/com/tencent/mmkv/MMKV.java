// Stand-in for Tencent MMKV: a key-value store per id that persists to a file under the app's files directory.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MMKV {
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static File rootDirectory;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                this.values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    public static synchronized String initialize(Context context) {
        rootDirectory = new File(context.getFilesDir(), "mmkv");
        rootDirectory.mkdirs();
        INSTANCES.clear();
        return rootDirectory.getAbsolutePath();
    }

    public static synchronized MMKV mmkvWithID(String id) {
        if (rootDirectory == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV store = INSTANCES.get(id);
        if (store == null) {
            store = new MMKV(new File(rootDirectory, id));
            INSTANCES.put(id, store);
        }
        return store;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public synchronized boolean contains(String key) {
        return this.values.containsKey(key);
    }

    public synchronized String decodeString(String key) {
        return this.values.getProperty(key);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return this.values.getProperty(key, defaultValue);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String value = this.values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        String value = this.values.getProperty(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public boolean encode(String key, boolean value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return encode(key, String.valueOf(value));
    }

    /**
     * Every value is kept as text in a Properties file, and each encode rewrites the whole file,
     * where MMKV keeps typed values in a memory-mapped file.
     */
    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.setProperty(key, value);
        }
        return save();
    }

    /** removeValueForKey, under the name the first commit calls it by. */
    public void q(String key) {
        encode(key, (String) null);
    }

    private boolean save() {
        try (OutputStream out = new FileOutputStream(this.file)) {
            this.values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
