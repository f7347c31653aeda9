// Stand-in for AndroidX LifecycleOwner under its obfuscated name: h is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle h();
}
