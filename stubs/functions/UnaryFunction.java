// Stand-in for Kotlin's Function1 under a readable name: invoke(p) is the call, and x4.c_2's c(p) hands on to it.
package functions;

public interface UnaryFunction extends x4.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object c(Object p) {
        return invoke(p);
    }
}
