// Stands in for Material's ripple indication. The stand-in renderer draws no ripple.
package P;

public final class n_2 {
}
