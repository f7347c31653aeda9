// Stand-in for Kotlin's platform-backed Random: d() is the java.util.Random behind it.
package B4;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random d();

    public int c(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public int nextInt(int from, int until) {
        return c(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        return (d().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
