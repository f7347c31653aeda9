// Stand-in for Coil's Scale.
package B3;

public enum Scale {
    FILL,
    FIT
}
