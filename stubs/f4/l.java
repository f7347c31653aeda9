// Stands in for the Haze library's HazeState: the area whose content hazed children blur.
package f4;

public class l {
}
