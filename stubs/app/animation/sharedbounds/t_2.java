// Stands in for Compose animation's AnimatedVisibilityScope under this name; v.j_2 is the same scope under another.
package app.animation.sharedbounds;

public interface t_2 extends v.j_2 {
}
