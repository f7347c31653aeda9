// Stands in for Compose foundation's KeyboardActions: the action a text field runs on the keyboard's search key (bit 4 of the defaults mask left clear).
package K;

public final class Z_2 {
    public final int defaults;
    public final x4.c_2 onSearch;

    public Z_2(int defaults, x4.c_2 onSearch) {
        this.defaults = defaults;
        this.onSearch = onSearch;
    }
}
