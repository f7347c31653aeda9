// Stand-in for Compose foundation's DraggableState under a second package; the same thing as z.V_2, which it extends.
package draggable;

public interface V_2 extends z.V_2 {
}
