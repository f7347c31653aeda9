// Stands in for Compose UI graphics' Brush: what text and shapes are painted with.
package p0;

public abstract class r_2 {
}
