// Stands in for Compose text's TextLayoutResult: the measured layout of one text.
package Q0;

public final class H_2 {
}
