// Stand-in for Compose's snapshot mutable state: a plain holder that keeps a new value unless its policy finds it equal.
package W;

public class f0_2<T> implements X_2<T> {
    private final Q policy;
    private T value;

    public f0_2(T value, Q policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public void setValue(T value) {
        if (!this.policy.a(this.value, value)) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
