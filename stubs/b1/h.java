// Stands in for Compose text's TextDecoration: underline or line-through (the stand-in renderer draws none).
package b1;

public final class h {
}
