// Stand-in for the Compose foundation gesture state (obfuscated name) that z.O_2's last kind receives; only its type is asked for.
package z;

public final class c0_2 {
    private c0_2() {
    }
}
