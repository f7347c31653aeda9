// Stands in for Compose UI's ContentScale, how content is fitted into its bounds.
package F0;

public interface S {
}
