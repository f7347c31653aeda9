// Stand-in for media3's Format under the name the media bridge uses; it is a media.Format.
package app.format;

public final class MediaFormat extends media.Format {
    public MediaFormat(String sampleMimeType) {
        super(sampleMimeType);
    }
}
