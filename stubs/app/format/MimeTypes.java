// Stand-in for media3's MimeTypes: tells image MIME types apart.
package app.format;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
