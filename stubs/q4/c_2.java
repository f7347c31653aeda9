// Stand-in for Kotlin's ContinuationImpl under its obfuscated name; the same thing as q4.ContinuationImpl.
package q4;

public abstract class c_2 extends ContinuationImpl {
    public c_2(o4.d_2 completion) {
        super(completion);
    }
}
