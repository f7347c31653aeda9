// Stands in for Compose UI graphics' Shadow: a text shadow (the stand-in renderer draws none).
package p0;

public final class S {
}
