// Stand-in for media3's MediaItem: an item's id, its local uri and mime type, and its metadata.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        // Equality rests on the id, the local configuration and the metadata only; media3's
        // MediaItem also compares its clipping, live and request settings.
        return mediaId.equals(item.mediaId) && java.util.Objects.equals(localConfiguration, item.localConfiguration)
                && mediaMetadata.equals(item.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }

        @Override
        public boolean equals(Object other) {
            // Only the uri and mime type are compared; media3's LocalConfiguration also compares
            // fields such as its DRM settings, subtitles and tag.
            return other instanceof LocalConfiguration && uri.equals(((LocalConfiguration) other).uri)
                    && java.util.Objects.equals(mimeType, ((LocalConfiguration) other).mimeType);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(uri, mimeType);
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private MediaMetadata mediaMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId == null ? "" : mediaId, uri == null ? null : new LocalConfiguration(uri, mimeType),
                    mediaMetadata == null ? new MediaMetadata.Builder().build() : mediaMetadata);
        }
    }
}
