// Stand-in for Coil's EventListener under its obfuscated name: nothing in the app listens to a request's steps, so NONE is the only one.
package p3;

public interface b_2 {
    b_2 NONE = new b_2() {
    };
}
