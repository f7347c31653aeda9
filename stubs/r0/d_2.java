// Stands in for Compose UI graphics' DrawStyle: fill or stroke.
package r0;

public abstract class d_2 {
}
