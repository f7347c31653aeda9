// Stands in for OkHttp's HTTP/2 frame reader: c reads the connection preface, b reads the next frame
// and reports whether there was one; each hands what it read to the handler.
package X4;

import java.io.Closeable;
import java.io.IOException;

public interface s_2 extends Closeable {
    void c(Object handler) throws IOException;

    boolean b(boolean requireSettings, Object handler) throws IOException;
}
