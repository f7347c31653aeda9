// Stand-in for Kotlin's Function3 under a readable name: invoke(a, b, c) is the call, and x4.f_2's f(a, b, c) hands on to it.
package functions;

public interface TernaryFunction extends x4.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
