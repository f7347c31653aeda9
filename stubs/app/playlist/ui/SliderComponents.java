// Stands in for Material 3's SliderComponents: the layout ids of a slider's thumb and track.
package app.playlist.ui;

public enum SliderComponents {
    THUMB,
    TRACK
}
