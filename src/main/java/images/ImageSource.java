package images;

/** The lyric view style under the name the lyric screen's restart keeps it by; see LyricViewStyle. */
public interface ImageSource {
}
