// Stand-in for a media3 session lambda class: kind 0 hands the built controller to its holder.
package c3;

public final class A_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public A_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default:
                ((F_2) this.first).b((E_2) this.second);
        }
    }
}
