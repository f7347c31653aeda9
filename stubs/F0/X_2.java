// Stands in for Compose UI's Placeable: a measured child with its width (s) and height (t_3).
package F0;

public abstract class X_2 {
    public int s;
    public int t_3;
}
