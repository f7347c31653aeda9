// Stands in for OkHttp's closeQuietly utility.
package R4;

import java.io.Closeable;

public abstract class b_2 {
    /** closeQuietly: closes, ignoring any failure but a RuntimeException. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // a failure to close is of no interest here
        }
    }
}
