// Stands in for Compose UI graphics' ImageVector (an icon). The stand-in renderer draws nothing.
package v0;

public final class e_2 {
}
