// Stands in for Compose animation's AnimatedContentScope.
package app.animation.sharedbounds;

public interface j_2 extends v.j_2 {
}
