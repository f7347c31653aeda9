// Stand-in for androidx.core's Consumer: the callback a handed-on result is given to.
package callbacks;

public interface LyricCallback {
    void accept(Object value);
}
