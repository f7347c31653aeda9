// Stand-in for okio's Path under its obfuscated name: t is the directory separator.
package d5;

import java.io.File;

public final class w_2 {
    public static final String t = File.separator;
    public final File file;

    public w_2(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && file.equals(((w_2) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
