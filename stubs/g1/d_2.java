// Stands in for a composable value producer under its obfuscated name: invoke(composer, changed) gives the value (a Function2).
package g1;

public interface d_2 extends x4.e_2 {
}
