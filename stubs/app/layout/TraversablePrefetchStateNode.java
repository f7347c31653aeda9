// Stand-in for Compose foundation's TraversablePrefetchStateNode under the package the first commit names it in: the node that carries a lazy layout's prefetch state.
package app.layout;

public final class TraversablePrefetchStateNode implements app.node.TraversableNode {
    public Object prefetchState;
}
