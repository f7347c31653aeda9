// Stands in for Compose UI graphics' Outline (a rectangle, rounded rectangle or path a shape makes).
package p0;

public abstract class K_2 {
}
