// Stand-in for Compose foundation's draggable modifier functions under a second package; the same thing as z.P_2, whose a (the default callbacks) and a(...) (Modifier.draggable) it gives.
package draggable;

public abstract class P_2 extends z.P_2 {
}
