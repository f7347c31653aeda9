// Stand-in for Compose UI's Density under a readable name: scale is the density (pixels per dp); c1.b_2 is one.
package units;

public interface ScrollOffset extends androidx.compose.ui.unit.Density {
    default float getScale() {
        return getDensity();
    }
}
