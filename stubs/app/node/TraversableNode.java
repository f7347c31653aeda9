// Stand-in for Compose UI's TraversableNode under the package the first commit names it in: a modifier node that node walks can find; only its type is asked for.
package app.node;

public interface TraversableNode {
}
