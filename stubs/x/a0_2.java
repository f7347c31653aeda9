// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package x;

public enum a0_2 {
    Default,
    UserInput,
    PreventUserInput
}
