// Stand-in for a library base type that StateHolder extends; it keeps its two arguments.
package a2;

public class f_2 {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
