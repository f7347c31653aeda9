// Stand-in for okio's FileSystem under its obfuscated name: opens a path for reading.
package d5;

import java.io.IOException;
import java.io.InputStream;

public abstract class s_2 {
    public abstract InputStream source(w_2 path) throws IOException;
}
