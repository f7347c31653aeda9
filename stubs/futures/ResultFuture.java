// Stand-in for Guava's ListenableFuture: a future whose result is read once it is done.
package futures;

import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
}
