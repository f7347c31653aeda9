// Stands in for Compose foundation's Indication: b gives the drawing node (x.Q) of one interaction source.
package x;

public interface P_2 {
    /** rememberUpdatedInstance(interactionSource) */
    Q b(B.k_2 interactionSource, W.q_2 composer);
}
