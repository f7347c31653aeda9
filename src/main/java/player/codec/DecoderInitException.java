/*
 * Exception for a failed decoder setup that carries the MIME type, a recoverable flag, optional
 * codec details and a diagnostic name.
 */
package player.codec;

import media.Format;

public final class DecoderInitException extends Exception {
    public final CodecDescriptor codecInfo;
    public final String diagnosticInfo;

    public final String rendererName;
    public final boolean recoverable;

    /**
     * Builds the message from the error code and the format, and builds a diagnostic name from the
     * code's magnitude; for example, -5 gives the suffix neg_5. Codec details are left null.
     */
    public DecoderInitException(Format format, CodecQueryException cause, boolean recoverable, int errorCode) {
        this(
                "Decoder init failed: ["
                        + errorCode
                        + "], "
                        + format,
                cause,
                format.sampleMimeType,
                recoverable,
                /* decoderInfo= */ null,
                ("androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_"
                        + ((errorCode < 0) ? "neg_" : "")
                        + Math.abs(errorCode)));
    }

    public DecoderInitException(
            String message,
            Throwable cause,
            String mimeType,
            boolean secureDecoderRequired,
            CodecDescriptor decoderInfo,
            String rendererName){
        super(message, cause);
        // diagnosticInfo receives the MIME type, and recoverable receives the secure flag.
        this.diagnosticInfo = mimeType;
        this.recoverable = secureDecoderRequired;
        this.codecInfo = decoderInfo;
        this.rendererName = rendererName;
    }
}
