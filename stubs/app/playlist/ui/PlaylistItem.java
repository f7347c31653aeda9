// Stands in for Material 3's SliderState under the name a slider thumb's lambda gives it; U.S0_2 is
// the same state.
package app.playlist.ui;

public interface PlaylistItem {
}
