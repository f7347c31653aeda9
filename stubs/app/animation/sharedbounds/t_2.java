// Stands in for Compose animation's AnimatedVisibilityScope under this name; v.j_2 and v.t_2 are the same scope under others.
package app.animation.sharedbounds;

public interface t_2 extends v.j_2, v.t_2 {
}
