// Stands in for the BlurView library's BlurAlgorithm interface.
package K5;

public interface a_2 {
}
