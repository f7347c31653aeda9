// Stands in for Compose UI's Modifier companion: the empty modifier.
package i0;

public final class l implements o_2 {
    public static final l b = new l();
}
