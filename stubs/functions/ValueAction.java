// Stand-in for Kotlin's Function1 under a readable name: invoke(p) is x4.c_2's c(p).
package functions;

public interface ValueAction extends x4.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object c(Object p) {
        return invoke(p);
    }
}
