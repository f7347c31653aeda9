// Stand-in for okio's FileSystem.SYSTEM under its obfuscated holder: a is the platform's own file system.
package d5;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class l {
    public static final s_2 a = new s_2() {
        @Override
        public InputStream source(w_2 path) throws IOException {
            return new FileInputStream(path.file);
        }
    };

    private l() {
    }
}
