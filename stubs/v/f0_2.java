// Stands in for Compose animation's SharedTransitionScope under another obfuscated name; it is app.animation.sharedbounds.f0_2.
package v;

public interface f0_2 extends app.animation.sharedbounds.f0_2 {
}
