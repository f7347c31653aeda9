// Stand-in for media3's MimeTypes.getTrackType: the track type (1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown) of a MIME type.
package media;

public final class MimeTrackTypes {
    private MimeTrackTypes() {
    }

    public static int trackTypeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        String type = mimeType.toLowerCase(java.util.Locale.ROOT);
        if (type.startsWith("audio/")) {
            return 1;
        }
        if (type.startsWith("video/")) {
            return 2;
        }
        if (type.startsWith("text/") || type.equals("application/x-subrip") || type.equals("application/ttml+xml")
                || type.equals("application/cea-608") || type.equals("application/cea-708") || type.equals("application/pgs")) {
            return 3;
        }
        if (type.startsWith("image/")) {
            return 4;
        }
        if (type.equals("application/id3") || type.equals("application/x-emsg") || type.equals("application/x-scte35")) {
            return 5;
        }
        // Camera motion gives -1 here; media3 gives it 6 and also looks up registered custom
        // types.
        return -1;
    }
}
