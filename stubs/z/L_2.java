// Stand-in for Compose foundation's drag scope (obfuscated name) in which the draggable node runs a drag; only its type is asked for.
package z;

public interface L_2 {
}
