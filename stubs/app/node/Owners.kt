// Stand-in for Compose UI's requireOwner under the package the first commit names it in: the owner a pointer input node is attached to.
package app.node

fun requireOwner(node: app.pointer.MeasureScope): Owner =
    node.owner ?: throw IllegalStateException("This node does not have an owner.")
