// Stands in for OkHttp's HTTP/2 connection as its frame reader reports to it: b closes the connection
// with the given error codes.
package X4;

import java.io.IOException;

public interface o_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}
