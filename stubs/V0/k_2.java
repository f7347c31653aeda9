// Stands in for Compose text's FontWeight and its companion weights (W100 to W900).
package V0;

public class k_2 {
    public static final k_2 u = new k_2(100);
    public static final k_2 v = new k_2(200);
    public static final k_2 w = new k_2(300);
    public static final k_2 x = new k_2(400);
    public static final k_2 y = new k_2(500);
    public static final k_2 z = new k_2(600);
    public static final k_2 A = new k_2(700);
    public static final k_2 B = new k_2(800);
    public static final k_2 C = new k_2(900);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
