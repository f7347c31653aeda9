// Stand-in for Coil's ImageSource under its obfuscated name: the bytes of an image to decode.
package Q4;

import java.io.IOException;
import java.io.InputStream;

public interface x_2 {
    InputStream openStream() throws IOException;
}
