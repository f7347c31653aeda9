// Stands in for Compose text's FontFamily.Resolver: the stand-in renderer loads no fonts, so it resolves nothing.
package V0;

public final class d_2 {
}
