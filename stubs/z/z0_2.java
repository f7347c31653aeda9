// Stand-in for Compose foundation's ScrollScope (obfuscated name) that a fling behaviour (z.W_2) is handed; only its type is asked for.
package z;

public interface z0_2 {
}
