// Stands in for Compose text's FontFamily companion: the default and monospace families.
package V0;

public abstract class o_2 {
    public static final b_2 a = new b_2("Default");
    public static final b_2 c = new b_2("Monospace");
}
