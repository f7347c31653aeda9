// Stands in for Compose animation's SharedTransitionLayout under a second obfuscated name; the same
// thing as app.animation.sharedbounds.j0_2.
package v;

public class j0_2 extends app.animation.sharedbounds.j0_2 {
}
