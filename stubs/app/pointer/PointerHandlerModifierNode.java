// Stand-in for Compose UI's pointer hover icon node under the name the first commit gives it: whether the mouse pointer is over it and whether its icon wins over its children's.
package app.pointer;

public final class PointerHandlerModifierNode {
    public boolean cursorInBounds;
    public boolean overrideDescendants;
}
