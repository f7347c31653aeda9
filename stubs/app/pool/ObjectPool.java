// Stand-in for a library's bounded pool of reusable objects, sized when built.
package app.pool;

public final class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int maxSize) {
        this.pool = new Object[maxSize];
    }
}
