// Stands in for Compose foundation's KeyboardOptions: the keyboard type and IME action a text field asks for (the stand-in has no keyboard).
package K;

public final class a0_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public a0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
