/*
 * Callback taking one M4.r_2 node and an int index on each call.
 */
package app.coroutines;

public interface ContinuationVisitor {
    void visit(M4.r_2 node, int index);
}
