// Stands in for Compose UI's Alignment companion constants.
package i0;

public abstract class b_2 {
    public static final g_2 s = new g_2(-1.0F, -1.0F);
    public static final g_2 v = new g_2(-1.0F, 0.0F);
    public static final g_2 w = new g_2(0.0F, 0.0F);
    public static final g_2 z = new g_2(0.0F, 1.0F);
    public static final f_2 B = new f_2(-1.0F);
    public static final f_2 C = new f_2(0.0F);
    public static final e_2 E = new e_2(-1.0F);
    public static final e_2 F = new e_2(0.0F);
    public static final e_2 G = new e_2(1.0F);
}
