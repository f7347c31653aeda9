// Stand-in for the media3 session callback type that PlaylistSync keeps as playerCallback; nothing calls it.
package c3;

public class B0_2 {
}
