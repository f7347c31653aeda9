// Stand-in for Compose's Applier: the node tree a composition emits into; this stand-in keeps no nodes.
package W;

public interface d_2 {
}
