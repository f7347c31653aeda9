// Stand-in for AndroidX ActivityResultRegistryOwner under its obfuscated name: f() is getActivityResultRegistry.
package g;

public interface f_2 {
    d.j_2 f();
}
