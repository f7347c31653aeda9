// Stands in for the Haze library's HazeEffect: the blur drawn for one area (HazeArea); the stand-in
// renderer draws nothing, so it keeps its area.
package f4;

public class f_2 {
    public final a_2 area;

    public f_2(a_2 area) {
        this.area = area;
    }
}
