// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name the first commit gives it: what a node walk does after visiting a node.
package app.node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
