// Stand-in for media3's Format as the codec and analytics code name it: a Format whose sample MIME type is read as mimeType.
package media;

public class TrackFormat extends Format {
    public final String mimeType;

    public TrackFormat(String mimeType) {
        super(mimeType);
        this.mimeType = mimeType;
    }
}
