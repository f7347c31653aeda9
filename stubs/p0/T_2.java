// Stands in for Compose UI graphics' Shape. The stand-in renderer draws no outline.
package p0;

public interface T_2 {
}
